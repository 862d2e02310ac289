// Stands in for Tink's AesCmacKey (not served, under the app's renamed name): a plain shell.
package mac;

public class AesCmacKey {
    public AesCmacKey(AesCmacParameters parameters, binary.Bytes outputPrefix) {
    }
}
