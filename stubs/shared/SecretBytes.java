// Stands in for Tink's util.SecretBytes (not served, under the app's renamed name): called members only.
package shared;

public class SecretBytes {
    public int size() {
        return 0;
    }
}
