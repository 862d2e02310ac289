/*
 * Fills the fields and header of a CrashInfo, with content chosen by the launch type given at
 * construction. The constructor maps that type to a LogType for the base LogParams; fillParams
 * runs the base fill, then attaches a LogHeader built from the context, the configured extras, the
 * device id and the app name. Type 1 also adds the process name; every type except 0 first copies
 * version fields from the extras. Both of those paths finish with
 * MergedSettingsStatics.fillCrashHeader, while type 0 adds only the header.
 */
package belteRio;

import android.content.Context;

import com.bytedance.sdk.component.utils.mq;
import com.google.android.gms.internal.mlkit_vision_barcode.CrashAppInfoUtils;
import com.google.android.gms.internal.mlkit_vision_barcode.MergedSettingsStatics;

import app.core.AppConfig;
import app.core.AppState;
import core.LogType;

import java.util.Map;

import options.CrashOptions;

import org.json.JSONException;
import org.json.JSONObject;

import report.CrashInfo;
import report.LogHeader;

public final class AppInfoHeaderParams extends LogParams {
    /**
     * Chooses both the LogType passed up and the fillParams branch; 0 and 1 have their own
     * branches, all other values share the default.
     */
    public final int launchType;
    


    public AppInfoHeaderParams(Context context, ActivityMonitor activityMonitor, CrashOptions options, int launchType) {
        // 1 reports ANRs, 2 Java crashes, anything else custom Java events
        super(launchType == 1 ? LogType.ANR : launchType == 2 ? LogType.JAVA : LogType.CUSTOM_JAVA, context, activityMonitor, options);
        this.launchType = launchType;
    }

    @Override
    public final CrashInfo fillParams(CrashInfo crashInfo) {
        // logType, appConfig and context come from the base LogParams, set by the super
        // constructor.
        LogType type = logType;
        AppConfig config = appConfig;
        Context context2 = context;
        switch (this.launchType) {
            case 0: {
                // Type 0, mapped to CUSTOM_JAVA by the constructor, gets the base fields plus the
                // header, with no process name and no fillCrashHeader call.
                super.fillParams(crashInfo);
                LogHeader header = LogHeader.create(context2);
                header.addExtras(AppState.config.getExtras());
                String deviceId = AppState.getInstance().getDeviceId();
                JSONObject headerJson = header.json;
                try {
                    // A failed put goes to mq.d and the header is still attached, without
                    // device_id.
                    headerJson.put("device_id", deviceId);
                } catch (JSONException e) {
                    mq.d(e);
                }
                header.setAppName(config.getAppName());
                crashInfo.put("header", header.json);
                return crashInfo;
            }
            // ANR reports also carry the process name, added after the header.
            case 1: {
                super.fillParams(crashInfo);
                LogHeader header = LogHeader.create(context2);
                header.addExtras(AppState.config.getExtras());
                String deviceId = AppState.getInstance().getDeviceId();
                JSONObject headerJson = header.json;
                try {
                    headerJson.put("device_id", deviceId);
                } catch (JSONException e) {
                    mq.d(e);
                }
                header.setAppName(config.getAppName());
                crashInfo.put("header", header.json);
                crashInfo.put("process_name", CrashAppInfoUtils.getProcessName());
                // Runs last, after the header and process name are in place, and receives the
                // header and the ANR log type.
                MergedSettingsStatics.fillCrashHeader(crashInfo, header, type);
                return crashInfo;
            }
            // Reached for type 2 (Java crash) and for any value other than 0 and 1, which the
            // constructor mapped to CUSTOM_JAVA.
            default: {
                super.fillParams(crashInfo);
                crashInfo.put("app_count", 1);
                crashInfo.put("magic_tag", "ss_app_log");
                Map extras = AppState.config.getExtras();
                // Keys are renamed: extras app_version becomes crash_version, and version_name
                // becomes app_version, so the report's app_version holds the version name.
                if (extras.containsKey("app_version")) {
                    crashInfo.put("crash_version", extras.get("app_version"));
                }
                if (extras.containsKey("version_name")) {
                    crashInfo.put("app_version", extras.get("version_name"));
                }
                if (extras.containsKey("version_code")) {
                    // Numeric strings become ints, e.g. "205" gives 205; a value that does not
                    // parse, such as "2.0.5", or a null that fails on toString, is stored
                    // unchanged by the catch.
                    try {
                        crashInfo.put("crash_version_code", Integer.parseInt(extras.get("version_code").toString()));
                    } catch (Exception unused) {
                        crashInfo.put("crash_version_code", extras.get("version_code"));
                    }
                }
                if (extras.containsKey("update_version_code")) {
                    try {
                        // Same parse-or-keep rule as version_code.
                        crashInfo.put("crash_update_version_code", Integer.parseInt(extras.get("update_version_code").toString()));
                    } catch (Exception unused2) {
                        crashInfo.put("crash_update_version_code", extras.get("update_version_code"));
                    }
                }
                LogHeader header = LogHeader.create(context2);
                header.addExtras(AppState.config.getExtras());
                String deviceId = AppState.getInstance().getDeviceId();
                JSONObject headerJson = header.json;
                try {
                    headerJson.put("device_id", deviceId);
                } catch (JSONException e) {
                    mq.d(e);
                }
                header.setAppName(config.getAppName());
                crashInfo.put("header", header.json);
                // Receives JAVA for type 2, or CUSTOM_JAVA for any other value reaching this
                // branch.
                MergedSettingsStatics.fillCrashHeader(crashInfo, header, type);
                return crashInfo;
            }
        }
    }
}
