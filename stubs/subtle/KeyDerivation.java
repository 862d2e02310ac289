// Stands in for Tink's HKDF helper (not served, under the app's renamed name): called members only.
package subtle;

public class KeyDerivation {
    public static byte[] deriveKey(String algorithm, byte[] ikm, byte[] salt, byte[] info, int size) throws java.security.GeneralSecurityException {
        return null;
    }
}
