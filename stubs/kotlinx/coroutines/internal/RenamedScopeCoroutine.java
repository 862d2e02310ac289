// Stands in for the R8-renamed kotlinx ScopeCoroutine (kotlinx.coroutines.internal): joined to the
// served ScopeCoroutine, with its uCont, afterCompletion and afterResume under the renamed names that
// kotlinx/coroutines/DecisionDispatchedCoroutine (DispatchedCoroutine) overrides.
package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class RenamedScopeCoroutine extends ScopeCoroutine<Object> {
    /** uCont */
    public final Continuation scopeContinuation;

    public RenamedScopeCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        scopeContinuation = continuation;
    }

    /** afterCompletion */
    public void onAfterCompletion(Object state) {
        super.afterCompletion(state);
    }

    /** afterResume */
    public void onAfterResume(Object state) {
        super.afterResume(state);
    }

    @Override
    protected final void afterCompletion(Object state) {
        onAfterCompletion(state);
    }

    @Override
    protected final void afterResume(Object state) {
        onAfterResume(state);
    }
}
