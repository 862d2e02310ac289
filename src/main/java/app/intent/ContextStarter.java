/*
 * Launches intents from any Context. A plain start adds FLAG_ACTIVITY_NEW_TASK when the context is
 * not an Activity, as Android requires for starts from outside an activity. A start for a result
 * first looks through the wrapper chain for an Activity that can receive the result.
 */
package app.intent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public final class ContextStarter implements IntentLauncher {
    public final Context context;

    public ContextStarter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public void startActivity(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void startActivityForResult(@Nullable Intent intent, @IntRange(from = 1, to = 0xffff) int requestCode) {
        if (intent == null) {
            return;
        }
        Context it = context;
        Activity activity = null;
        // Walk the ContextWrapper chain to find the hosting Activity
        while (!(it instanceof Activity) && it instanceof ContextWrapper) {
            it = ((ContextWrapper) it).getBaseContext();
            // A null base context ends the walk, so no Activity is found.
            if (it == null) {
                break;
            }
        }
        if (it instanceof Activity) {
            activity = (Activity) it;
        }
        // A context that wraps an Activity is unwrapped once, and the found activity receives the
        // result.
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            startActivity(intent);
        }
    }
}
