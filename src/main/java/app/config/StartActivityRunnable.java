/*
 * Holds a context and an intent so an activity launch can be posted or deferred as a Runnable, and
 * starts the activity when run.
 */
package app.config;

import android.content.Context;
import android.content.Intent;

public final class StartActivityRunnable implements Runnable {
    public final int mode;
    public final Context context;
    public final Intent intent;

    public StartActivityRunnable(Context context, int i, Intent intent) {
        this.mode = i;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final void run() {
        // Both branches make the same startActivity call, so mode does not change the behavior.
        switch (this.mode) {
            case 0:
                this.context.startActivity(this.intent);
                return;
            default:
                this.context.startActivity(this.intent);
                return;
        }
    }
}
