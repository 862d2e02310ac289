// Stands in for GMS ClientSettings (play-services-basement internals under the app's renamed name): called members only.
package remote;

import java.util.Set;

public final class AuthParams {
    public Set scopes;
}
