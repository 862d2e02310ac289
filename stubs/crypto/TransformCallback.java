// Stands in for Tink's EngineFactory strategy as R8 filed it under crypto.TransformCallback (not served).
package crypto;

import java.security.GeneralSecurityException;

public interface TransformCallback {
    Object getInstanceFromProviders(String algorithm) throws GeneralSecurityException;
}
