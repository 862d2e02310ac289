// Stands in for a Pangle downloader pooled record as R8 filed it under pool.DownloadInfo (not served): called members only.
package pool;

public class DownloadInfo {
    public String packageName;
    public String savePath;
}
