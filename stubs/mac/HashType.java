// Stands in for Tink's HmacParameters.HashType (not served, under the app's renamed name): called members only.
package mac;

public enum HashType {
    SHA1, SHA224, SHA256, SHA384, SHA512
}
