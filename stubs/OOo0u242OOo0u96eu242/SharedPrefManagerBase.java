// Stands in for ML Kit common's shared-preferences manager (com.google.mlkit:common internals, obfuscated OOo0u242….O0Ooou16b…): called members only.
package OOo0u242OOo0u96eu242;

public class SharedPrefManagerBase {
    public String oOooOęoOooOၑę() {
        return null;
    }
}
