// Stands in for Pangle's DownloadEventConfig as R8 filed it under downloader.EventConfig (not served): the same role as app.modelbase.EventConfig.
package downloader;

public interface EventConfig extends app.modelbase.EventConfig, app.download.DownloadConfig, app.download.EventConfig {
    void prepare();
}
