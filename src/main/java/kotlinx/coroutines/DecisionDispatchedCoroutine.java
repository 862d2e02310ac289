/*
 * A scoped coroutine whose completion resumes its caller either directly or through the caller's
 * dispatcher, chosen by a three-state flag that changes only by compare-and-set, so completion and
 * the suspending side can race without both acting; both completion callbacks go through
 * onAfterResume.
 */
package kotlinx.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.Volatile;

public final class DecisionDispatchedCoroutine extends kotlinx.coroutines.internal.RenamedScopeCoroutine {
    /**
     * The updater finds the volatile field by the name "_decision"; renaming the field without
     * this string makes newUpdater fail when the class initialises.
     */
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DecisionDispatchedCoroutine.class, "_decision");

    // 0: undecided, 1: dispatch on resume, 2: resumed
    @Volatile
    @JvmField
    private volatile int _decision;

    @Override
    public final void onAfterCompletion(Object result) {
        onAfterResume(result);
    }

    @Override
    public final void onAfterResume(Object result) {
        AtomicIntegerFieldUpdater updater;
        // A failed CAS from 0 to 2 means another thread changed the flag meanwhile, so the loop
        // reads it again and then dispatches or throws.
        do {
            updater = DECISION_UPDATER;
            int i = updater.get(this);
            if (i != 0) {
                if (i == 1) {
                    // The continuation is intercepted, so the recovered result goes back through
                    // its dispatcher instead of running on this thread.
                    kotlinx.coroutines.internal.DispatchedContinuationStatics.resumeCancellableWith(IntrinsicsKt.intercepted(scopeContinuation), ResultRecovery.recoverResult(result), null);
                    return;
                } else {
                    throw new IllegalStateException("Already resumed".toString());
                }
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }

    public DecisionDispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
