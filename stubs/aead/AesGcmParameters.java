// Stands in for Tink's AesGcmParameters (not served, under the app's renamed name): called members only.
package aead;

public class AesGcmParameters {
    public int keySizeBytes;
    public AesGcmVariant variant;

    public AesGcmParameters(Integer keySize, Integer ivSize, Integer tagSize, AesGcmVariant variant) {
    }
}
