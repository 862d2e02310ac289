// Stands in for the Pangle downloadlib's AdDownloadModel (not served, under the app's renamed name): called members only.
package ad;

public class AdDownloadModel implements download.DownloadModel {
    public String downloadUrl;
    public long id;
}
