// Stands in for Tink's AesGcmSivParameters.Variant (not served, under the app's renamed name): called members only.
package aead;

public enum AesGcmSivVariant {
    DEFAULT, NO_PREFIX, ZERO_PREFIX, ONE_PREFIX
}
