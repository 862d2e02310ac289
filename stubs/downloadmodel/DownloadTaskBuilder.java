// Stands in for Pangle's download model builder as R8 filed it under downloadmodel.DownloadTaskBuilder (not served): called members only.
package downloadmodel;

public class DownloadTaskBuilder extends app.download2.DownloadConfig {
    public boolean primaryFlag;
    public boolean secondaryFlag;
}
