// Stands in for Tink's EngineWrapper cipher factory (under the app's renamed name; Tink not served): called members only.
package app.crypto;

import java.security.NoSuchAlgorithmException;
import javax.crypto.NoSuchPaddingException;

public interface CipherFactory {
    Object createCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
