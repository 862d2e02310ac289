// Stands in for Tink's proto KeyStatusType (not served, under the app's renamed name): called members only.
package proto;

public enum KeyStatusType {
    ENABLED
}
