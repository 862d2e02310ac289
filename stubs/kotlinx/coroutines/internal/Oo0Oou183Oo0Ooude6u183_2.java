// Stands in for the R8-renamed kotlinx ScopeCoroutine (kotlinx.coroutines.internal): joined to the
// served ScopeCoroutine, with its uCont, afterCompletion and afterResume under the renamed names that
// kotlinx/coroutines/o00OOu1a7… (DispatchedCoroutine) overrides.
package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class Oo0Oou183Oo0Ooude6u183_2 extends ScopeCoroutine<Object> {
    /** uCont */
    public final Continuation O0OOoŨO0OOoચŨ;

    public Oo0Oou183Oo0Ooude6u183_2(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        O0OOoŨO0OOoચŨ = continuation;
    }

    /** afterCompletion */
    public void O0oOOŲO0oOOࢲŲ(Object state) {
        super.afterCompletion(state);
    }

    /** afterResume */
    public void O0oOoųO0oOoৈų(Object state) {
        super.afterResume(state);
    }

    @Override
    protected final void afterCompletion(Object state) {
        O0oOOŲO0oOOࢲŲ(state);
    }

    @Override
    protected final void afterResume(Object state) {
        O0oOoųO0oOoৈų(state);
    }
}
