// Stands in for the Pangle downloadlib's model store (not served, under the app's renamed name): called members only.
package cache;

public class AdDownloadRecorder {
    public static AdDownloadRecorder INSTANCE;

    public void save(nativemodel.NativeModel model) {
    }
}
