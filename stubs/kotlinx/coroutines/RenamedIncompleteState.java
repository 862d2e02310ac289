// Stands in for an R8-renamed kotlinx.coroutines internal state type (obfuscated o0oou1c6…) held by o0ooOu1c7…: no member of it is called.
package kotlinx.coroutines;

public class RenamedIncompleteState {
}
