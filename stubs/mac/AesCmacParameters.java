// Stands in for Tink's AesCmacParameters (not served, under the app's renamed name): called members only.
package mac;

public class AesCmacParameters {
    public int keySizeBytes;
    public AesCmacVariant variant;

    public AesCmacParameters(Integer keySize, Integer tagSize, AesCmacVariant variant) {
    }
}
