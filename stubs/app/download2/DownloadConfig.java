// Stands in for Pangle's AdDownloadEventConfig (built) as R8 filed it under app.download2.DownloadConfig (not served): called members only.
package app.download2;

public class DownloadConfig implements downloader.EventConfig {
    public String tempName;
    public String etag;
    public String fileName;
    public String pauseEvent;
    public String url;
    public String directory;
    public String message;
    public int retryCount;
    public boolean resumable;
    public boolean autoStart;
    public boolean extra;

    @Override
    public void prepare() {
    }
}
