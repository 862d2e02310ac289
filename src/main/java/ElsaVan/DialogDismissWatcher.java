/*
 * Holds a target object, an int index and the activity (an inherited field) for a LifecycleWatcher
 * that the permission dialogs register as activity lifecycle callbacks.
 */
package ElsaVan;

import android.app.Activity;

public final class DialogDismissWatcher extends LifecycleWatcher {
    public final Object target;
    public final int index;

    public DialogDismissWatcher(Object target, int i, Activity activity) {
        this.index = i;
        this.target = target;
        this.activity = activity;
    }
}
