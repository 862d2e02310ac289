// Stands in for Pangle downloadlib's download task model (not served): called members only.
package model;

public class DownloadTask extends downloadmodels.DownloadInfo {
    public int downloadId;
    public String downloadKey;
    public String fallbackKey;
    public boolean pausable;
    public boolean percentDialogShown;
    public boolean apkSizeDialogShown;
    public long lastClickTime;
}
