// Stands in for Tink's HmacKey (not served, under the app's renamed name): a plain shell.
package mac;

public class HmacKey {
    public HmacKey(HmacParameters parameters, binary.Bytes outputPrefix) {
    }
}
