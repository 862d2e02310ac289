/*
 * Deferred action whose integer kind picks how the target is handled: fail a sign-in client's
 * connector, dispatch a holder, or disconnect a connection's client after sign-out.
 */
package mimeTro;

import com.google.android.gms.common.ConnectionResult;

import remote.RemoteLogger;

public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object target;

    /**
     * The target's runtime type must match the kind, or run() throws ClassCastException.
     */
    public DispatchRunnable(final Object arg, final int n) {
        this.kind = n;
        this.target = arg;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final Object target = this.target;
        // kind selects which kind of target this runnable acts on
        switch (kind) {
            case 0: {
                final SignInClient signInClient = (SignInClient) target;
                // Reports a connection result with code 4 to the connector, which must already be
                // set on the client.
                signInClient.connector.onSignInFailed(new ConnectionResult(4));
                return;
            }
            case 1: {
                final DislikeHolder dislikeHolder = (DislikeHolder) target;
                dislikeHolder.onDispatch();
                return;
            }
            default: {
                // Any kind other than 0 or 1 lands here; a logger of class x.Logger gets the
                // reason "x.Logger disconnecting because it was signed out."
                RemoteLogger remoteLogger = ((ConnectionHolder) target).connection.client;
                final String name = remoteLogger.getClass().getName();
                remoteLogger.disconnect(name.concat(" disconnecting because it was signed out."));
                return;
            }
        }
    }
}
