// Stands in for the R8-renamed kotlinx cancellable-continuation state holder (obfuscated kotlinx.coroutines.oOooou11a…): called members only.
package kotlinx.coroutines;

public class ActiveStateHolder {
    public static Object activeState;
}
