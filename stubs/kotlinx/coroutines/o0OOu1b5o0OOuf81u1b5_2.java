// Stands in for an R8-renamed kotlinx.coroutines job state (obfuscated o0OOu1b5…, the empty state with its active flag): called members only.
package kotlinx.coroutines;

public class o0OOu1b5o0OOuf81u1b5_2 {
    public o0OOu1b5o0OOuf81u1b5_2(boolean active) {
    }
}
