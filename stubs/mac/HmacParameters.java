// Stands in for Tink's HmacParameters (not served, under the app's renamed name): called members only.
package mac;

public class HmacParameters {
    public int keySizeBytes;
    public HmacVariant variant;

    public HmacParameters(Integer keySize, Integer tagSize, HmacVariant variant, HashType hashType) {
    }
}
