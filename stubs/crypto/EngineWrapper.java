// Stands in for Tink's EngineWrapper (R8-renamed, under the app's name; Tink not served): called members only.
package crypto;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface EngineWrapper {
    Object oOoooĚoOoooюĚ(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
