package androidx.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import static r8lambdas.UiLambdas.NavController;
import static r8lambdas.UiLambdas.SavedStateRegistry;

/**
 * One observer serves two kinds of owner. classId must match the runtime type of target, or the
 * cast in onStateChanged throws ClassCastException.
 */
public final class NavLifecycleObservers implements LifecycleEventObserver {
    // Selects which owner's lifecycle handler receives the event.
    public final int classId;
    public final Object target;

    public NavLifecycleObservers(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.classId) {
            case 0:
                NavController.oOooOęoOooOၑę((NavController) this.target, lifecycleOwner, event);
                return;
            // Any classId other than 0 is treated as a SavedStateRegistry target.
            default:
                SavedStateRegistry.oOooOęoOooOၑę((SavedStateRegistry) this.target, lifecycleOwner, event);
                return;
        }
    }
}
