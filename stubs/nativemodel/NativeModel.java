// Stands in for the Pangle downloadlib's NativeDownloadModel (not served, under the app's renamed name): called members only.
package nativemodel;

public class NativeModel {
    public String downloadUrl;
    public boolean active;
    public String quiteCleanFlag;
    public int downloadId;

    public NativeModel(download.DownloadModel model, download.EventConfig eventConfig, download.DownloadController controller, int kind) {
    }
}
