package com.app.ui;

/**
 * Holds the activity passed at construction, and that reference never changes.
 */
public final class MakeANoteHandler {
    public final MakeANoteActivity activity;

    public MakeANoteHandler(MakeANoteActivity makeANoteActivity) {
        this.activity = makeANoteActivity;
    }
}
