package com.bumptech.glide;

import lifecycle.Committer;
import app.lifecycle.ConnectivityListener;

public final class O0ooou177O0ooou640u177_2 implements ConnectivityListener {

    public final OOOou17aOOOou585u17a_2 editor;
    public final Committer serialExecutor;

    public O0ooou177O0ooou640u177_2(final OOOou17aOOOou585u17a_2 editor, final Committer serialExecutor) {
        this.editor = editor;
        this.serialExecutor = serialExecutor;
    }

    @Override
    public final void onConnectivityChanged(boolean isOnline) {
        // Only a change to online triggers a commit; going offline does nothing. The commit runs
        // while holding editor's monitor.
        if (isOnline) {
            synchronized (editor) {
                serialExecutor.commit();
            }
        }
    }

}
