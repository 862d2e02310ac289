// Stands in for the R8-renamed kotlinx CancellableContinuationImpl, the continuation type the Delay
// interface kotlinx/coroutines/o00O0u1a5… takes and OaidContinuationListener resumes: called members only.
package kotlinx.coroutines;

public class O0o00u16cO0o00u339u16c_2 implements O0Ooou16bO0Ooou6d0u16b_2 {
    public void resumeWith(Object result) {}
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater O0o00ŬO0o00̹Ŭ;
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater O0OooūO0Oooېū;
    public O0o00u16cO0o00u339u16c_2() {}
    public O0o00u16cO0o00u339u16c_2(int mode, kotlin.coroutines.Continuation delegate) {}
    public void O0ooŵO0ooॷŵ() {}
}
