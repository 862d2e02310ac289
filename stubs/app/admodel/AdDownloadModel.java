// Stands in for Pangle's AdDownloadModel as R8 filed it under app.admodel.AdDownloadModel (not served): called members only.
package app.admodel;

public class AdDownloadModel implements app.download.DownloadModel {
    public long id;
    public String packageName;
    public String openUrl;
    public boolean notifyOnFailure;
}
