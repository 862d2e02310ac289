// Stands in for Tink's AesCmacParameters.Variant (not served, under the app's renamed name): called members only.
package mac;

public enum AesCmacVariant {
    NO_PREFIX, ZERO_PREFIX_LEGACY, ZERO_PREFIX, ONE_PREFIX
}
