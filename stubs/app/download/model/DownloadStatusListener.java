// Stands in for Pangle downloadlib's download status callback (not served). Called members only.
package app.download.model;

import app.download.info.DownloadTask;

public interface DownloadStatusListener {
    void onDownloadStart(DownloadModel downloadModel, DownloadExtra downloadExtra);

    void onIdle();

    void onDownloadActive(DownloadTask task, int totalLength);

    void onDownloadPaused(DownloadTask task, int totalLength);

    void onDownloadFailed(DownloadTask task);

    void onDownloadFinished(DownloadTask task);

    void onInstalled(DownloadTask task);
}
