// Stand-in for the Google Play services status callback that completes a task (play-services-base internals,
// under the app's renamed name): a sign-in result handler with the task it completes.
package app.callback;

import com.google.android.gms.tasks.TaskCompletionSource;

import mimeTro.SignInResultHandler;

public abstract class StatusCallback extends SignInResultHandler {
    public final TaskCompletionSource taskSource;

    public StatusCallback(String descriptor, TaskCompletionSource taskSource) {
        super(descriptor, 0);
        this.taskSource = taskSource;
    }
}
