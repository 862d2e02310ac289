// Stands in for an R8-renamed kotlinx.coroutines job state (obfuscated o0OOu1b5…, the empty state with its active flag): called members only.
package kotlinx.coroutines;

public class RenamedEmptyState {
    public RenamedEmptyState(boolean active) {
    }
}
