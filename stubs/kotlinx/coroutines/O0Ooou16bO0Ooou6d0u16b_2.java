// Stands in for the R8-renamed kotlinx CancellableContinuation (not served under this name): called members only.
package kotlinx.coroutines;

public interface O0Ooou16bO0Ooou6d0u16b_2 {
    void resumeWith(Object result);
}
