// Stands in for Pangle's AdDownloadModel as R8 filed it under downloadmodel.DownloadTask (not served): called members only.
package downloadmodel;

public class DownloadTask implements downloadapi.DownloadModel {
    public boolean completed;
    public Callback callback;
    public int segmentCount;

    public static class Callback {
        public String url;
    }
}
