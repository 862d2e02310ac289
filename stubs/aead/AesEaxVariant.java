// Stands in for Tink's AesEaxParameters.Variant (not served, under the app's renamed name): called members only.
package aead;

public enum AesEaxVariant {
    DEFAULT, NO_PREFIX, ZERO_PREFIX, ONE_PREFIX
}
