// Stands in for the R8-renamed kotlinx CancellableContinuation (not served under this name): called members only.
package kotlinx.coroutines;

public interface RenamedCancellableContinuation {
    void resumeWith(Object result);
}
