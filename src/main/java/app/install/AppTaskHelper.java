/*
 * Collects unrelated helpers that share only the stored Context and a few process-wide singletons.
 * It loads a GlideModule by reflection and checks a package's signing certificate against
 * TrustedSignatures. It reports download cancellations and uploads or prunes crash files found on
 * disk. It also turns notification actions into ALinkHandler events or delayed install messages on
 * SilentInstallHandler's main-thread handler. scanCrashLogs and onNotificationAction read the
 * context field, so the instance must be built with a Context before either is called. Download
 * records come from AdCacheRegistry.instance, and crash upload bookkeeping is kept under the
 * TaskHolder singleton's lock.
 */
package app.install;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import ad.landing.ALinkHandler;
import ad.landing.DownloadInfoFiller;
import ad.landing.HandlerHolder;
import app.core.AppState;
import app.download3.DownloadEnvironment;
import app.download3.SilentInstallHandler;
import app.nativemodel.AdCacheRegistry;
import app.nativemodel.NativeModelRegistry;
import app.nativemodel.SilentInstallParams;
import com.bumptech.glide.SerialExecutorCacheEditor;
import com.bumptech.glide.NavigateOrTabClickListener;
import com.bumptech.glide.integration.okhttp3.OkHttpGlideModule;
import com.bytedance.sdk.component.utils.mq;
import com.bytedance.sdk.openadsdk.api.plugin.hc_2;
import com.google.android.gms.internal.mlkit_common.MergedInterfaceImpls;
import com.google.android.gms.internal.mlkit_common.DownloaderMainHandler;
import com.google.android.gms.internal.mlkit_vision_barcode.CrashHttpPoster;
import com.google.android.gms.internal.mlkit_vision_barcode.DownloaderRomUtils;
import com.lxj.xpopup.util.O00oou165O00oou4c2u165_2;
import com.ss.android.socialbase.downloader.downloader.h;
import com.ss.android.socialbase.downloader.e.an;
import com.ss.android.socialbase.downloader.e.tc;
import com.ss.android.socialbase.downloader.h.b;
import com.ss.android.socialbase.downloader.uo.d;

import crashdao.CrashRecordDao;
import crashfilter.CrashFileFilter;
import crashparse.CrashFileReader;
import crashrecord.CrashRecord;
import app.optimise.TaskHolder;
import downloadmodel.DownloadFailRecord;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppTaskHelper {

    public static AppTaskHelper instance;
    /**
     * Used by scanCrashLogs and onNotificationAction. It stays null when the no-argument
     * constructor is used, and onNotificationAction then returns at once.
     */
    public Context context;

    /**
     * Loads the named class and calls its no-argument constructor, whatever its visibility. The
     * new object must be an OkHttpGlideModule. An unknown class name becomes
     * IllegalArgumentException, and an object of another type becomes RuntimeException naming that
     * object. Each reflective failure is wrapped by throwInstantiationError, so a caller only ever
     * sees unchecked exceptions.
     */
    public static OkHttpGlideModule parseGlideModule(String className) {
        Class<?> cls;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            Object newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            if (newInstance instanceof OkHttpGlideModule) {
                return (OkHttpGlideModule) newInstance;
            }
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + newInstance);
        } catch (InstantiationException e) {
            throwInstantiationError(cls, e);
            // throwInstantiationError always throws, so this line never runs. Java's flow rules
            // still need each catch block to end abruptly, because the method must return a value.
            throw null;
        } catch (IllegalAccessException e) {
            throwInstantiationError(cls, e);
            throw null;
        } catch (NoSuchMethodException e) {
            throwInstantiationError(cls, e);
            throw null;
        } catch (InvocationTargetException e) {
            throwInstantiationError(cls, e);
            throw null;
        }
    }

    /**
     * Always throws. The failing class goes into the message and the reflective exception becomes
     * the cause. The return type is void, so callers add their own throw to end the branch.
     */
    public static void throwInstantiationError(Class<?> cls, ReflectiveOperationException reflectiveOperationException) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for ".concat(String.valueOf(cls)), reflectiveOperationException);
    }

    /**
     * Returns null when the package has no signature array, or when it has more than one signer (a
     * warning is logged). Otherwise it wraps the single certificate's bytes and returns the first
     * candidate whose equals accepts them. Passing no candidates therefore always gives null.
     */
    public static final TrustedSignature findMatchingSignature(PackageInfo packageInfo, TrustedSignature... trustedSignatureArr) {
        Signature[] signatureArr = packageInfo.signatures;
        if (signatureArr == null) {
            return null;
        }
        if (signatureArr.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        SignatureBytes signatureBytes = new SignatureBytes(packageInfo.signatures[0].toByteArray());
        for (TrustedSignature trustedSignature : trustedSignatureArr) {
            if (trustedSignature.equals(signatureBytes)) {
                return trustedSignature;
            }
        }
        return null;
    }

    /**
     * checkAll starts true, so any package outside the two listed names is compared against every
     * entry of TrustedSignatures.all. A null packageInfo or a null signature array gives false
     * without any comparison.
     */
    public static final boolean isGoogleSignedPackage(PackageInfo packageInfo) {
        boolean checkAll = true;
        if (packageInfo != null) {
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // Non-system copies of Play Store / Play services are only matched against the first signature.
                if (applicationInfo == null || (applicationInfo.flags & 129) == 0) {
                    checkAll = false;
                }
            }
        }
        if (packageInfo != null && packageInfo.signatures != null) {
            // With checkAll false, only the first trusted entry is passed. A copy that matches a
            // later entry is then rejected.
            TrustedSignature findMatchingSignature = checkAll ? findMatchingSignature(packageInfo, TrustedSignatures.all) : findMatchingSignature(packageInfo, TrustedSignatures.all[0]);
            if (findMatchingSignature != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called by scanCrashLogs with the crash file's name and its parsed report, before
     * upload_scene is added.
     */
    public static void filterCrashEvent(String name, JSONObject object) {
        if (object == null && TextUtils.isEmpty(name)) {
            return;
        }
        if (name.startsWith("launch_")) {
            return;
        }
        if (name.startsWith("anr_")) {
            return;
        }
        if (name.startsWith("java_") && object.optInt("is_dart") != 1) {
            object.optInt("isJava");
        }
    }

    /**
     * Keeps the Context exactly as given, unlike the two-argument constructor's default path.
     */
    public AppTaskHelper(Context context) {
        this.context = context;
    }

    /**
     * A null download returns before anything else. Otherwise a runnable is always posted to
     * HandlerHolder's handler first, and only then is the cancel reported, either in detail or
     * through sendCancel.
     */
    public static void reportDownloadCancel(b downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        HandlerHolder mainHandlerHolder = HandlerHolder.get();
        mainHandlerHolder.handler.post(new O00oou165O00oou4c2u165_2(mainHandlerHolder, downloadInfo, 4));
        // Any result other than 1 takes the else branch. That branch sends only a plain cancel
        // through ALinkHandler.sendCancel, without the record-based fields.
        if (d.d(downloadInfo.h()).d("report_download_cancel", 1) == 1) {
            new com.ss.android.socialbase.downloader.u.d(1012, "");
            DownloadFailRecord record = AdCacheRegistry.instance.findModelByInfo(downloadInfo);
            // No event is sent when no record matches the download, or when its notified flag is
            // already set.
            if (record != null && !record.notified.get()) {
                JSONObject object = new JSONObject();
                try {
                    DownloadInfoFiller.fillDownloadInfo(downloadInfo, object);
                    object.putOpt("fail_status", record.failStatus);
                    object.putOpt("fail_msg", record.failMsg);
                    object.put("download_failed_times", record.failedTimes);
                    // JSONObject.put rejects NaN and infinite doubles, and this guard keeps a zero
                    // divisor out. For example, js() = 50 and mb() = 200 give a download_percent
                    // of 0.25.
                    if (downloadInfo.mb() > 0) {
                        object.put("download_percent", downloadInfo.js() / ((double) downloadInfo.mb()));
                    }
                    object.put("download_status", downloadInfo.v());
                    long currentTimeMillis = System.currentTimeMillis();
                    long startTime = record.startTime;
                    if (startTime > 0) {
                        object.put("time_from_start_download", currentTimeMillis - startTime);
                    }
                    // A zero resumeTime falls back to startTime. For example, startTime 1000,
                    // resumeTime 0 and a current time of 5000 give time_from_download_resume =
                    // 4000. If both times are zero, the key is left out.
                    long resumeTime = record.resumeTime;
                    if (resumeTime == 0) {
                        resumeTime = record.startTime;
                    }
                    if (resumeTime > 0) {
                        long resumeTime2 = record.resumeTime;
                        if (resumeTime2 == 0) {
                            resumeTime2 = record.startTime;
                        }
                        object.put("time_from_download_resume", currentTimeMillis - resumeTime2);
                    }
                    // 1 stands for true and 2 for false in these flags.
                    // has_send_download_failed_finally is 2 when sentFinally is false.
                    object.put("is_update_download", record.isUpdate ? 1 : 2);
                    object.put("can_show_notification", com.ss.android.socialbase.appdownloader.u.NotificationPermissionCheck.canShowNotification() ? 1 : 2);
                    object.put("has_send_download_failed_finally", !record.sentFinally.get() ? 2 : 1);
                } catch (JSONException e) {
                    mq.d(e);
                }
                ALinkHandler.sendEvent(record.tag, "download_cancel", object, record);
            }
        } else {
            ALinkHandler.sendCancel(downloadInfo, new com.ss.android.socialbase.downloader.u.d(1012, ""));
        }
    }

    /**
     * First keeps a daily marker in the "npth" preferences. On the first run it stores the current
     * time. Once more than 86400000 ms (24 hours) have passed, it deletes crash_history and resets
     * the marker. Errors in this part do not stop the file scan. When scanFiles is true, each
     * accepted crash file is either deleted as already uploaded, or parsed and posted.
     */
    public void scanCrashLogs(boolean scanFiles) {
        try {
            SharedPreferences shared = hc_2.hc(this.context, "npth", 0);
            long historyTime = shared.getLong("history_time", -1L);
            if (historyTime < 0) {
                shared.edit().putLong("history_time", System.currentTimeMillis()).apply();
            } else if (System.currentTimeMillis() - historyTime > 86400000) {
                File file = new File(NavigateOrTabClickListener.crashFilesDir(this.context), "crash_history");
                if (file.exists()) {
                    file.delete();
                }
                shared.edit().putLong("history_time", System.currentTimeMillis()).apply();
            }
        } catch (Exception e) {
            mq.d(e);
        }
        if (!scanFiles) {
            return;
        }
        File crashDir = new File(NavigateOrTabClickListener.crashFilesDir(this.context), "CrashLogJava");
        File[] crashFiles;
        if (!crashDir.exists()) {
            crashFiles = null;
        } else if (TextUtils.isEmpty(".npth")) {
            crashFiles = crashDir.listFiles();
        } else {
            crashFiles = crashDir.listFiles(new CrashFileFilter(this, 1));
        }
        if (crashFiles == null) {
            return;
        }
        // File ordering compares pathnames lexicographically, so names that sort highest come
        // first. Only the first 50 after sorting are handled in one call.
        Arrays.sort(crashFiles, Collections.reverseOrder());

        for (int i = 0; i < crashFiles.length; i = i + 1) {
            if (i >= 50) {
                break;
            }
            File file2 = crashFiles[i];
            try {
                TaskHolder taskHolder = TaskHolder.getInstance();
                String absolutePath = file2.getAbsolutePath();
                boolean stored = false;
                // The lookup takes the TaskHolder lock, the same lock held around the insert
                // below. If no DAO is set, stored stays false and the file is treated as not yet
                // uploaded.
                synchronized (taskHolder) {
                    CrashRecordDao dao = (CrashRecordDao) taskHolder.mA;
                    if (dao != null) {
                        stored = dao.isStored((SQLiteDatabase) taskHolder.mB, absolutePath);
                    }
                }
                // A path that is already recorded was uploaded on an earlier scan, so the file is
                // only deleted and never posted again.
                if (stored) {
                    if (file2.exists()) {
                        file2.delete();
                    }
                } else {
                    // If parsing gives no crash or no report body, the file is skipped and left on
                    // disk for the next scan.
                    SerialExecutorCacheEditor crash = CrashFileReader.getCrash(file2.getAbsolutePath());
                    if (crash != null && crash.reportBody != null) {
                        JSONObject object = (JSONObject) crash.reportBody;
                        filterCrashEvent(file2.getName(), object);
                        ((JSONObject) crash.reportBody).put("upload_scene", "launch_scan");
                        // The path is recorded only after a successful post. A file that no longer
                        // exists is recorded as well. When the post fails, nothing is recorded and
                        // the file stays for a later scan.
                        if (CrashHttpPoster.post((String) crash.urlOrListener, object.toString(), crash.compressOrOnline).oOooOęoOooOၑę()
                                && (!file2.exists() || !file2.delete())) {
                            // Remember uploaded files that could not be removed so they are not sent again.
                            TaskHolder taskHolder2 = TaskHolder.getInstance();
                            String absolutePath2 = file2.getAbsolutePath();
                            CrashRecord crashRecord = new CrashRecord();
                            crashRecord.filePath = absolutePath2;
                            crashRecord.timestamp = System.currentTimeMillis();
                            synchronized (taskHolder2) {
                                CrashRecordDao dao2 = (CrashRecordDao) taskHolder2.mA;
                                if (dao2 != null) {
                                    dao2.insert((SQLiteDatabase) taskHolder2.mB, crashRecord);
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Context currentFailKey = AppState.appContext;
            }
        }
    }

    /**
     * Acts only when the download for id exists, its w() is non-zero and AdCacheRegistry finds a
     * matching record. Action 1 schedules installation, actions 3, 5, 6 and 7 each send one
     * notification event, and any other action does nothing.
     */
    public void onNotificationAction(int id, int action) {
        if (this.context == null) {
            return;
        }
        b downloadInfo = h.hc(this.context).gb(id);
        if (downloadInfo != null && downloadInfo.w() != 0) {
            NativeModelRegistry registry = AdCacheRegistry.instance;
            DownloadFailRecord record = registry.findModelByInfo(downloadInfo);
            if (record == null) {
                return;
            }
            if (action != 1) {
                // Only the install action attaches notification details. Pause, continue and click
                // send a null payload.
                if (action == 3) {
                    JSONObject object = new JSONObject();
                    DownloadInfoFiller.fillNotificationInfo(downloadInfo, object);
                    ALinkHandler.sendEvent("download_notification", "download_notification_install", object, record);
                    return;
                } else if (action == 5) {
                    ALinkHandler.sendEvent("download_notification", "download_notification_pause", null, record);
                    return;
                } else if (action == 6) {
                    ALinkHandler.sendEvent("download_notification", "download_notification_continue", null, record);
                    return;
                } else if (action == 7) {
                    ALinkHandler.sendEvent("download_notification", "download_notification_click", null, record);
                    return;
                } else {
                    return;
                }
            }
            // The install path: the record is bound to the download first. Scheduling then happens
            // only for an APK MIME type, and any other file type ends the method here.
            DownloadInfoFiller.bindRecord(downloadInfo, record);
            if ("application/vnd.android.package-archive".equals(downloadInfo.hg())) {
                // Lazily creates the shared handler with double-checked locking on the class. Its
                // handler runs on the main looper, so the delayed messages below are handled on
                // the main thread.
                if (SilentInstallHandler.instance == null) {
                    synchronized (SilentInstallHandler.class) {
                        if (SilentInstallHandler.instance == null) {
                            SilentInstallHandler silentInstallHandler = new SilentInstallHandler();
                            silentInstallHandler.handler = new DownloaderMainHandler(Looper.getMainLooper(), silentInstallHandler);
                            SilentInstallHandler.instance = silentInstallHandler;
                        }
                    }
                }
                SilentInstallHandler silentInstallHandler2 = SilentInstallHandler.instance;
                long modelId = record.modelId;
                long nativeModelId = record.nativeModelId;
                String filePath = record.filePath;
                String ttInstall = downloadInfo.tt();
                String versionName = record.versionName;
                String packageName = downloadInfo.k();
                SilentInstallParams param = new SilentInstallParams(downloadInfo.h(), modelId, nativeModelId, filePath, ttInstall, versionName, packageName);
                d downloadSettings = d.d(downloadInfo.h());
                boolean isMiuiV10OrV11 = false;
                // The ROM version is compared only when this value is 0. With the default of 1,
                // the flag stays false and the service branch below is skipped.
                if (downloadSettings.d("back_miui_silent_install", 1) == 0) {
                    DownloaderRomUtils.O000oŠO000o͗Š();
                    if ("V10".equals(DownloaderRomUtils.romVersion)) {
                        isMiuiV10OrV11 = true;
                    } else {
                        DownloaderRomUtils.O000oŠO000o͗Š();
                        if ("V11".equals(DownloaderRomUtils.romVersion)) {
                            isMiuiV10OrV11 = true;
                        }
                    }
                }
                Handler handler = silentInstallHandler2.handler;
                // Both checks must pass to enter this branch. If the extra reads as not succeeded,
                // a failure event is sent and execution falls through to the ordinary scheduling
                // below. Otherwise a message carrying arg1 = 2 is posted after
                // check_silent_install_interval (default 60000 ms) and the method returns.
                if (isMiuiV10OrV11 && tc.d(DownloadEnvironment.getContext(), "com.miui.securitycore", "com.miui.enterprise.service.EntInstallService")) {
                    if (!an.d(downloadInfo.a().get("extra_silent_install_succeed"), false)) {
                        DownloadFailRecord silentRecord = registry.findModelById(param.nativeModelId);
                        JSONObject object = new JSONObject();
                        int code = -1;
                        try {
                            object.put("ttdownloader_type", "miui_silent_install");
                            object.put("ttdownloader_message", "miui_silent_install_failed: has not started service");
                            // code becomes 5 only if both puts succeed; otherwise it stays -1.
                            code = 5;
                        } catch (Exception e) {
                        }

                        new com.ss.android.socialbase.downloader.u.d(code, object.toString());
                        if (DownloadEnvironment.eventHandler == null) {
                            DownloadEnvironment.eventHandler = new MergedInterfaceImpls(28);
                        }
                        ALinkHandler.sendEvent("embeded_ad", "ah_result", object, silentRecord);
                    } else {
                        Message obtainMessage = handler.obtainMessage(200, param);
                        obtainMessage.arg1 = 2;
                        handler.sendMessageDelayed(obtainMessage, downloadSettings.d("check_silent_install_interval", 60000));
                        return;
                    }
                }
                // Scheduling runs only when is_enable_start_install_again is 1. optLong returns 0
                // for missing keys, so the defaults apply: start_install_interval 300000 ms and
                // next_install_min_interval 10000 ms. For example, if the last install was 4000 ms
                // ago, the remaining gap is 6000 ms. The message is then delayed 306000 ms and
                // lastInstallTime is set 6000 ms into the future.
                if (DownloadEnvironment.getSettingsJson().optInt("is_enable_start_install_again") == 1) {
                    long elapsed = System.currentTimeMillis() - silentInstallHandler2.lastInstallTime;
                    long optLong = DownloadEnvironment.getSettingsJson().optLong("start_install_interval");
                    if (optLong == 0) {
                        optLong = 300000L;
                    }
                    long minInterval = DownloadEnvironment.getSettingsJson().optLong("next_install_min_interval");
                    if (elapsed < (minInterval == 0 ? 10000L : minInterval)) {
                        long minInterval2 = DownloadEnvironment.getSettingsJson().optLong("next_install_min_interval");
                        long delay = (minInterval2 != 0 ? minInterval2 : 10000L) - elapsed;
                        optLong += delay;
                        // Storing a future time makes the next call measure from that point. For
                        // example, a call 1000 ms later sees an elapsed time of -5000 and adds
                        // 15000 ms. Successive lastInstallTime values therefore stay at least the
                        // minimum gap apart.
                        silentInstallHandler2.lastInstallTime = System.currentTimeMillis() + delay;
                    } else {
                        silentInstallHandler2.lastInstallTime = System.currentTimeMillis();
                    }
                    handler.sendMessageDelayed(handler.obtainMessage(200, param), optLong);
                }
            }
        }
    }

    /**
     * Any mode other than 1 stores the application context. Mode 1 keeps the caller's context as
     * it is.
     */
    public AppTaskHelper(Context context, int mode) {
        if (mode != 1) {
            this.context = context.getApplicationContext();
        } else {
            this.context = context;
        }
    }

    /**
     * Leaves context null. onNotificationAction then returns without doing anything.
     */
    public AppTaskHelper() {
    }
}
