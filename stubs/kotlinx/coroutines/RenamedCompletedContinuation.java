// Stands in for the R8-renamed kotlinx CompletedContinuation state (obfuscated kotlinx.coroutines.OOOou17a…): called members only.
package kotlinx.coroutines;

public class RenamedCompletedContinuation {
    public Object idempotentResume;
}
