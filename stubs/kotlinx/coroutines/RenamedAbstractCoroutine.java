// Stands in for the R8-renamed kotlinx AbstractCoroutine: joined to the served AbstractCoroutine.
// Called members only.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class RenamedAbstractCoroutine extends AbstractCoroutine<Object> {
    public RenamedAbstractCoroutine(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    /** awaitInternal: suspends until the coroutine completes, then gives its value. */
    public final Object awaitCompletion(Continuation continuation) {
        return awaitInternal(continuation);
    }
}
