/*
 * Forwards each KsApkDownloadListener callback to the matching notify method on the wrapped
 * ConnectionClient. The listener gives no ids, byte counts or names, so -1L and null are passed in
 * their place.
 */
package app.task;

import com.kwad.sdk.api.KsApkDownloadListener;

public final class DownloadListenerAdapter implements KsApkDownloadListener {
    public final ConnectionClient adapter;

    public DownloadListenerAdapter(ConnectionClient adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onDownloadStarted() {
        adapter.notifyOnDownloadStarted();
    }

    @Override
    public void onProgressUpdate(int percent) {
        // Byte counts are unknown, so -1L fills both, and the percentage passes through unchanged;
        // the trailing 2 is a constant.
        adapter.notifyOnProgressUpdate(-1L, -1L, percent, 2);
    }

    @Override
    public void onDownloadFinished() {
        adapter.notifyOnDownloadFinished(-1L, null, null);
    }

    @Override
    public void onDownloadFailed() {
        adapter.notifyOnDownloadFailed(-1L, -1L, null, null);
    }

    @Override
    public void onInstalled() {
        adapter.notifyOnInstalled(null, null);
    }

    @Override
    public void onIdle() {
        adapter.notifyOnIdel();
    }

    @Override
    public void onPaused(int i) {
        // The pause argument i is dropped, so the client learns only that a pause happened.
        adapter.notifyOnDownloadPause(-1L, -1L, null, null);
    }
}
