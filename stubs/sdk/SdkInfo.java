// Stands in for the manifest parser's uses-sdk entry of the Pangle downloader (not served, under the app's renamed name): called members only.
package sdk;

public class SdkInfo {
    public int minSdkVersion;

    public SdkInfo(int kind) {
    }
}
