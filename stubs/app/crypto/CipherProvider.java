// Stands in for Tink's JCE engine factory (Tink internals under the app's renamed name; Tink is not served): called members only.
package app.crypto;

import java.security.GeneralSecurityException;

public class CipherProvider {
    public static CipherProvider provider;
    public Engine cipherFactory;

    public Object getCipher(String transformation, java.security.Provider provider) {
        return null;
    }

    public static class Engine {
        public Object getInstance(String algorithm) throws GeneralSecurityException {
            return null;
        }
    }

    public static CipherProvider Companion;
    public static MacFactory macFactory;
    public static class MacFactory {
        public Engine delegate;
    }
    public static CipherProvider DEFAULT;
    public Engine engine;
}
