// Stands in for Pangle downloadlib's silent-install parameters (not served): called members only.
package app.nativemodel;

public class SilentInstallParams {
    public long nativeModelId;
    public SilentInstallParams(int downloadId, long modelId, long nativeModelId, String filePath, String ttInstall, String versionName, String packageName) {}
}
