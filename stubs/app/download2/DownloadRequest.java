// Stands in for Pangle downloadlib's AdDownloadModel as R8 filed it under the app's renamed name app.download2.DownloadRequest (not served): called members only.
package app.download2;

public class DownloadRequest implements app.modelbase.BaseModel {
    public String key;
    public String folder;
    public boolean completed;
    public org.json.JSONObject settings;
    public int errorCode;
}
