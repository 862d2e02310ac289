/*
 * Launches a stored intent from an activity as an operation that expects a result, so the result
 * comes back to that activity with request code 2.
 */
package app.remote;

import android.app.Activity;
import android.content.Intent;

public final class ActivityIntentStarter extends BaseResultOperation {
    public final Activity activity;
    public final Intent intent;
    public final int requestCode;

    public ActivityIntentStarter(Activity activity, Intent intent) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = 2;
    }

    @Override // app.remote.BaseResultOperation
    public final void start() {
        Intent intent = this.intent;
        // A null intent makes start do nothing instead of failing.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
