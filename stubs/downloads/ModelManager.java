// Stands in for the Pangle downloadlib's model manager (not served, under the app's renamed name): called members only.
package downloads;

public class ModelManager {
    public static ModelManager INSTANCE;

    public models.NativeDownloadModel getModel(com.ss.android.socialbase.downloader.h.b info) {
        return null;
    }
}
