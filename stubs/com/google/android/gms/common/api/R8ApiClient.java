// Stands in for GMS Api.Client as R8 filed it (common.api.oOoOu15e…, not served under this name): the called members.
package com.google.android.gms.common.api;

import java.util.Set;

public interface R8ApiClient {
    boolean oOOooşoOOooವş();

    void oOoOŞoOoO๓Ş(app.remote.RemoteCallback accountAccessor, Set scopes);

    Set O00ooťO00ooӂť();

    void oOoooĚoOoooюĚ(String reason);
}
