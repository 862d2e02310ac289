/*
 * Plain holder of app and device descriptors as strings, filled by AppInfoDraft.toAppInfo and kept
 * in AppConfig.appInfo.
 */
package ObveTo;

public final class AppInfo {

    public String appId;
    public String region;
    public String appName;
    public String appVersion;
    public String timezone;
    public String sdkVersion;
    public String osVersion;
    public String[] tags;

    public String language;
    public String buildNumber;
    public String deviceModel;
}
