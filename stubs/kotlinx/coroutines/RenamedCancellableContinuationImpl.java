// Stands in for the R8-renamed kotlinx CancellableContinuationImpl, the continuation type the Delay
// interface kotlinx/coroutines/DelayScheduler takes and OaidContinuationListener resumes: called members only.
package kotlinx.coroutines;

public class RenamedCancellableContinuationImpl implements RenamedCancellableContinuation {
    public void resumeWith(Object result) {}
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater stateUpdater;
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater decisionAndIndexUpdater;
    public RenamedCancellableContinuationImpl() {}
    public RenamedCancellableContinuationImpl(int mode, kotlin.coroutines.Continuation delegate) {}
    public void detachChild() {}
}
