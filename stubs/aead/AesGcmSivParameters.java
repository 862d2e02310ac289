// Stands in for Tink's AesGcmSivParameters (not served, under the app's renamed name): called members only.
package aead;

public class AesGcmSivParameters {
    public int keySizeBytes;
    public AesGcmSivVariant variant;
}
