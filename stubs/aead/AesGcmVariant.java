// Stands in for Tink's AesGcmParameters.Variant (not served, under the app's renamed name): called members only.
package aead;

public enum AesGcmVariant {
    DEFAULT, NO_PREFIX, ZERO_PREFIX, ONE_PREFIX
}
