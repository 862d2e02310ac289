// Stands in for Pangle's DownloadEventConfig as the market-open code names it (app.download.EventConfig, not served): type only.
package app.download;

public interface EventConfig {
}
