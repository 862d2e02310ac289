/*
 * A coroutine that is also a deferred value; await passes the caller's continuation to
 * awaitCompletion.
 */
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class AsyncDeferredCoroutine extends RenamedAbstractCoroutine implements RenamedDeferred {

    /**
     * Returns whatever O0oo0ŴO0oo0ဉŴ returns. The getCOROUTINE_SUSPENDED value is discarded.
     */
    @Override
    public final Object await(Continuation continuation) {
        Object result = awaitCompletion(continuation);
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return result;
    }

    /**
     * The context and active flag pass unchanged to the base coroutine.
     */
    public AsyncDeferredCoroutine(CoroutineContext context, boolean active) {
        super(context, active);
    }
}
