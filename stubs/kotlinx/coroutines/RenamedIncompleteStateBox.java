// Stands in for an R8-renamed kotlinx.coroutines internal wrapper (obfuscated o0ooOu1c7…, the incomplete-state box): called members only.
package kotlinx.coroutines;

public class RenamedIncompleteStateBox {
    public RenamedIncompleteState state;
}
