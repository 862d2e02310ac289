// Stands in for GMS SignInCoordinator as R8 filed it under app.api.SignInHelper (not served under this name): called members only.
package app.api;

import java.util.Set;

public class SignInHelper {
    public static app.signin.ClientBuilder clientBuilder;
    public ScanTask owner;
    public Set scopes;
    public Guard guard;

    public interface Guard {
        void release();
    }
}
