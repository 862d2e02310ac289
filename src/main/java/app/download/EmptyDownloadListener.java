/*
 * Implements DownloadStatusListener with every callback left empty, so passing it ignores all
 * download status events, from start and progress through failure, finish and install.
 */
package app.download;

import app.download.info.DownloadTask;
import app.download.model.DownloadExtra;
import app.download.model.DownloadModel;
import app.download.model.DownloadStatusListener;

/**
 * Final class with final methods, so no subclass can add behavior to these callbacks.
 */
public final class EmptyDownloadListener implements DownloadStatusListener{

    @Override
    public final void onDownloadStart(DownloadModel downloadModel, DownloadExtra downloadExtra) {

    }

    @Override
    public final void onIdle() {

    }

    @Override
    public final void onDownloadActive(DownloadTask task, int totalLength) {

    }

    @Override
    public final void onDownloadPaused(DownloadTask task, int totalLength) {

    }

    @Override
    public final void onDownloadFailed(DownloadTask task) {

    }

    @Override
    public final void onDownloadFinished(DownloadTask task) {

    }

    @Override
    public final void onInstalled(DownloadTask task) {

    }
}
