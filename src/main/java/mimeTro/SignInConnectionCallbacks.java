/*
 * Handles connection failures for one ApiKey for an ApiManager. onConnectionFailed does no work
 * itself: it posts a TaskMessage with code 17 to the manager's handler. onSignInFailed must run on
 * that handler's thread. It looks up the connection for the key, reports an error message through
 * the connection's callback and passes the result to notifyFailure. If no connection is registered
 * for the key, it does nothing.
 */
package mimeTro;

import app.task.TaskMessage;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiKey;

import java.util.Set;

import app.device.DeviceUtils;
import app.remote.ConnectionFailureCallback;
import app.remote.RemoteClient;
import app.remote.RemoteResultHolder;
import app.remote.SignInCallback;

public final class SignInConnectionCallbacks implements ConnectionFailureCallback {
    public final ApiManager manager;
    public final com.google.android.gms.common.api.R8ApiClient apiClient;
    public final ApiKey apiKey;
    public RemoteResultHolder resultHolder;
    public Set pendingScopes;
    public boolean connecting;

    public SignInConnectionCallbacks(ApiManager manager, RemoteClient client, ApiKey apiKey) {
        this.manager = manager;
        this.resultHolder = null;
        this.pendingScopes = null;
        this.connecting = false;
        this.apiClient = client;
        this.apiKey = apiKey;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // Posting moves the failure handling onto the manager handler's thread, so it can run
        // after this call has returned.
        TaskMessage message = new TaskMessage(17, this, result);
        this.manager.handler.post(message);
    }

    public final void onSignInFailed(ConnectionResult result) {
        DislikeHolder clientConnection = (DislikeHolder) manager.connections.get(apiKey);
        if (clientConnection != null) {
            // This check must pass before the connection is touched, because the connection's
            // state belongs to the handler's thread.
            DeviceUtils.checkOnLooperThread(clientConnection.manager.handler);
            SignInCallback client = clientConnection.callback;
            // The message names the callback's concrete class and the failing result, so the log
            // shows which client failed and why.
            client.onError("onSignInFailed for " + client.getClass().getName() + " with " + String.valueOf(result));
            clientConnection.notifyFailure(result, null);
        }
    }

}
