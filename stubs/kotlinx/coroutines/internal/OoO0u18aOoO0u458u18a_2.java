// Stands in for an R8-renamed kotlinx internal system-property holder (not served under this name): called members only.
package kotlinx.coroutines.internal;

public class OoO0u18aOoO0u458u18a_2 {
    public static int oOooOęoOooOၑę;
}
