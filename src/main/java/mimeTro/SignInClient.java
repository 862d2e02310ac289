/*
 * Binder callback stub for sign-in that forwards events between a connection client and a
 * connector. The constructor takes scopes and options from the given auth parameters and uses the
 * shared client key. connector and connectionClient are not set here and must be assigned before
 * any callback arrives, or the callbacks throw NullPointerException. One callback disconnects the
 * connection client, one reports a failed connection result to the connector, and one starts
 * sign-in with this stub as receiver.
 */
package mimeTro;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiConnectionCallbacks;
import com.google.android.gms.common.api.ApiConnectionFailedListener;

import java.util.Set;

import apiclient.ClientKey;
import binder.AbstractStub;
import meltaDex.LooperHandler;
import remote.AuthParams;
import signin.ConnectionClient2;
import signin.SignInKeys;

public final class SignInClient extends AbstractStub implements ApiConnectionCallbacks, ApiConnectionFailedListener {

    public static final ClientKey defaultClientKey;
    public final Set scopes;
    public final Context context;

    public SignInConnectionCallbacks connector;

    public final ClientKey clientKey;
    public final AuthParams clientOptions;
    public ConnectionClient2 connectionClient;
    public final Handler handler;

    static {
        defaultClientKey = SignInKeys.clientKey;
    }

    public SignInClient(final Context context, final LooperHandler looperHandler, final AuthParams authParams) {
        // The descriptor string names the binder interface this stub answers.
        super("com.google.android.gms.signin.internal.ISignInCallbacks", 0);
        this.context = context;
        this.handler = looperHandler;
        this.clientOptions = authParams;
        this.scopes = authParams.scopes;
        this.clientKey = SignInClient.defaultClientKey;
    }

    @Override
    public final void O00ooťO00ooӂť(final int n) {
        final ConnectionClient2 client = this.connectionClient;
        client.disconnect();
    }

    @Override
    public final void O0O0oŦO0O0oࢼŦ(final ConnectionResult connectionResult) {
        this.connector.onSignInFailed(connectionResult);
    }

    @Override
    public final void oOoooĚoOoooюĚ() {
        this.connectionClient.signIn(this);
    }
}
