// Stands in for Tink's proto OutputPrefixType (not served, under the app's renamed name): called members only.
package proto;

public enum OutputPrefixType {
    LEGACY, CRUNCHY, TINK, RAW
}
