// Stands in for Tink's EngineFactory.EngineWrapper as R8 filed it under crypto.AppLogConfig (not served): a plain shell.
package crypto;

public class AppLogConfig {
    public Object newInstance(String algorithm, java.security.Provider provider) throws Exception {
        return null;
    }
}
