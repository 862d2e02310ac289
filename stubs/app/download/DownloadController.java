// Stands in for Pangle's DownloadController as the market-open code names it (app.download.DownloadController, not served).
package app.download;

public interface DownloadController {
    default void reset() {
    }
}
