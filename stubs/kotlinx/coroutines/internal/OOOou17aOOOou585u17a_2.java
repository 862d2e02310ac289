// Stands in for the R8-renamed kotlinx MainDispatcherLoader (not served under this name): called members only.
package kotlinx.coroutines.internal;

public class OOOou17aOOOou585u17a_2 {
    public static kotlinx.coroutines.oOOOu1e0oOOOufbau1e0_2 oOooOęoOooOၑę;
}
