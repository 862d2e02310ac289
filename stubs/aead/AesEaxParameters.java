// Stands in for Tink's AesEaxParameters (not served, under the app's renamed name): called members only.
package aead;

public class AesEaxParameters {
    public int keySizeBytes;
    public AesEaxVariant variant;

    public AesEaxParameters(Integer keySize, Integer ivSize, Integer tagSize, AesEaxVariant variant) {
    }
}
