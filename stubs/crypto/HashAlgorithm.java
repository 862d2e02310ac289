// Stands in for Tink's HMAC hash type under the name DeviceUtils uses (not served under this name).
package crypto;

public enum HashAlgorithm {
    SHA1, SHA224, SHA256, SHA384, SHA512
}
