/*
 * Launches a stored intent through an ActivityHost for a result, always with request code 2, the
 * same code ActivityIntentStarter uses.
 */
package app.remote;

import android.content.Intent;

import mimeTro.ActivityHost;

public final class FragmentIntentStarter extends BaseResultOperation {
    public final ActivityHost fragment;
    public final Intent intent;

    public FragmentIntentStarter(Intent intent, ActivityHost activityHost) {
        this.intent = intent;
        this.fragment = activityHost;
    }

    @Override // app.remote.BaseResultOperation
    public final void start() {
        Intent intent = this.intent;
        // A null intent is ignored, so start does nothing.
        if (intent != null) {
            this.fragment.startActivityForResult(intent, 2);
        }
    }
}
