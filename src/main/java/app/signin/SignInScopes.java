/*
 * Collects scopes and extras in mutable fields and turns them into a GoogleSignInOptions, dropping
 * one scope constant when another particular one is also present.
 */
package app.signin;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class SignInScopes {
    public final HashSet scopes;
    public final HashMap extras;

    public SignInScopes() {
        scopes = new HashSet();
        extras = new HashMap();
    }

    public final GoogleSignInOptions build() {
        if (scopes.contains(GoogleSignInOptions.O0oo0ŴO0oo0ဉŴ)) {
            Scope scope = GoogleSignInOptions.O0oOoųO0oOoৈų;
            if (scopes.contains(scope)) {
                // The removal changes the scopes set itself, so the scope stays removed for any
                // later call to build.
                scopes.remove(scope);
            }
        }
        // The scopes set is copied into a new list, but the extras map is passed as the same
        // object.
        return new GoogleSignInOptions(3, new ArrayList(scopes), null, false, false, false, null, null, extras, null);
    }
}
