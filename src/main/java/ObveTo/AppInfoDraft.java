/*
 * Collects app info fields with loosely typed values and converts them into an AppInfo through
 * toAppInfo.
 */
package ObveTo;

import java.io.Serializable;

public final class AppInfoDraft {

    public Object language;
    public Boolean osVersion;
    public Integer buildNumber;

    public Object deviceModel;
    public Serializable sdkVersion;

    public String appId;
    public String region;
    public String appName;
    public String appVersion;

    public String timezone;
    public Serializable tags;

    public final AppInfo toAppInfo() {
        AppInfo appInfo = new AppInfo();
        appInfo.appId = appId;
        appInfo.region = region;
        appInfo.appName = appName;
        // The tags cast needs a String[]; this cast and the String casts below pass null through
        // but throw ClassCastException on any other type.
        appInfo.tags = (String[]) tags;
        appInfo.timezone = timezone;
        appInfo.appVersion = appVersion;
        appInfo.sdkVersion = (String) sdkVersion;
        // Boolean and Integer fields become their text, so true gives "true" and 42 gives "42",
        // while null stays null.
        appInfo.osVersion = osVersion == null ? null : osVersion.toString();
        appInfo.deviceModel = (String) deviceModel;
        appInfo.language = (String) language;
        appInfo.buildNumber = buildNumber == null ? null : buildNumber.toString();

        return appInfo;
    }
}
