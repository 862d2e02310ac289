// Stands in for Pangle downloadlib's native download model as R8 filed it under the app's renamed name app.downloadmodel.DownloadModel (not served): called members only.
package app.downloadmodel;

public class DownloadModel extends model.ModelTask {
    public long id;
    public long downloadId;
    public String name;
    public String tag;
    public String extra;
    public boolean becameForeground;
}
