// Stands in for Tink's HmacParameters.Variant (not served, under the app's renamed name): called members only.
package mac;

public enum HmacVariant {
    DEFAULT, NO_PREFIX, ZERO_PREFIX_LEGACY, ZERO_PREFIX, ONE_PREFIX
}
