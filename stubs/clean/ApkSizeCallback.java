// Stands in for the Pangle downloadlib's apk-size callback (not served, under the app's renamed name): a plain shell.
package clean;

public class ApkSizeCallback {
    public ApkSizeCallback(landing.MultiHandler handler, int downloadId, String url, nativemodel.NativeModel model, long savedSize, CleanCallback callback) {
    }
}
