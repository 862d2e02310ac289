/*
 * When connectivity comes back online, calls commit on the held Committer inside the
 * R8RequestManager's monitor, so it cannot overlap other code synchronized on that manager; going
 * offline does nothing.
 */
package com.bumptech.glide;

import lifecycle.Committer;
import app.lifecycle.ConnectivityListener;

public final class ConnectivityRestartListener implements ConnectivityListener {

    public final R8RequestManager editor;
    public final Committer serialExecutor;

    public ConnectivityRestartListener(final R8RequestManager editor, final Committer serialExecutor) {
        this.editor = editor;
        this.serialExecutor = serialExecutor;
    }

    @Override
    public final void onConnectivityChanged(boolean isOnline) {
        if (isOnline) {
            synchronized (editor) {
                serialExecutor.commit();
            }
        }
    }

}
