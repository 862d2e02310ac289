/*
 * Adapts an Activity to IntentLauncher. Both methods silently ignore a null intent and otherwise
 * pass it straight to the activity, so any exception from the launch reaches the caller.
 */
package app.intent;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public final class ActivityStarter implements IntentLauncher {
    public final Activity activity;

    public ActivityStarter(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void startActivity(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    /**
     * The 1–65535 requestCode range is an annotation hint only and is not checked here.
     */
    @Override
    public void startActivityForResult(@Nullable Intent intent, @IntRange(from = 1, to = 0xffff) int requestCode) {
        if (intent == null) {
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
