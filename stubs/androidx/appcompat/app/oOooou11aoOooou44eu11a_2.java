// Stand-in for an R8-renamed appcompat class (androidx.appcompat's back-invoked callback lambda, as
// merged into the app): an OnBackInvokedCallback that runs the action it was made with. Only its
// type is named by androidx.activity.O000ou160O000ou357u160_2.
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

public final class oOooou11aoOooou44eu11a_2 implements OnBackInvokedCallback {
    private final Runnable action;

    public oOooou11aoOooou44eu11a_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.run();
    }
}
