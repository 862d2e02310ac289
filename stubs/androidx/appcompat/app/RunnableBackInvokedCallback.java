// Stand-in for an R8-renamed appcompat class (androidx.appcompat's back-invoked callback lambda, as
// merged into the app): an OnBackInvokedCallback that runs the action it was made with. Only its
// type is named by androidx.activity.Api33TypedCallHelpers.
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

public final class RunnableBackInvokedCallback implements OnBackInvokedCallback {
    private final Runnable action;

    public RunnableBackInvokedCallback(Runnable action) {
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.run();
    }
}
