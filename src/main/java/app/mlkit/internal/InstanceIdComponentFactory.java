/*
 * Serves two roles: a component factory that builds an MlKitInstanceId from the container's
 * Context, and a failure listener that logs errors from feature-availability checks.
 */
package app.mlkit.internal;

import android.content.Context;
import android.util.Log;

import components.ComponentContainer;
import components.ComponentFactory;

import com.google.android.gms.tasks.OnFailureListener;

public final class InstanceIdComponentFactory implements OnFailureListener, ComponentFactory {
    /**
     * These are two separate instances; the MlKitInstanceId component registers moduleInstance as
     * its factory.
     */
    public static final InstanceIdComponentFactory defaultInstance = new InstanceIdComponentFactory();
    public static final InstanceIdComponentFactory moduleInstance = new InstanceIdComponentFactory();

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Requires a Context in the container, which the MlKitInstanceId component declares as a
        // dependency.
        MlKitInstanceId mlKitInstanceId = new MlKitInstanceId((Context) componentContainer.get(Context.class));
        return mlKitInstanceId;
    }

    @Override
    public final void onFailure(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exception);
    }
}
