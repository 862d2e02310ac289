package com.app.ui;

/**
 * Holds the activity passed at construction, and that reference never changes.
 */
public final class MakeANoteHandler {
    public final MakeANoteActivity activity;

    public MakeANoteHandler(MakeANoteActivity makeANoteActivity) {
        this.activity = makeANoteActivity;
    }

    /**
     * The picked day becomes the day of the bills added next and of the header date.
     */
    public final void onDaySelected(int day) {
        activity.setDay(day);
        activity.setCurrentDay(String.valueOf(day));
        activity.getBinding().saveText.setText(activity.getYear() + "-" + activity.getMonth() + "-" + day);
    }
}
