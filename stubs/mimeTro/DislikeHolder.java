// Stand-in for the per-API connection of Google Play services' GoogleApiManager (play-services-base internals,
// under the app's renamed name): its remote client and the listeners registered on it.
package mimeTro;

import java.util.HashMap;
import java.util.Map;

import remote.RemoteListener;

public abstract class DislikeHolder {
    public RemoteListener client;
    public final Map<Object, Object> registeredListeners = new HashMap<>();

    /** A bidding-loss notice (LossNotifyTask); nothing to tell with no ad SDK present. */
    public void reportLoss(int reason) {
    }

    // The connection's manager and API client, its failure report and its queued-call dispatch, which the sign-in files call: plain shells.
    public ApiManager manager;
    public app.remote.SignInCallback callback;
    // The connection's logged-invocation count, which AdCallbackHolder compares with the telemetry config: plain.
    public int version;

    public void notifyFailure(com.google.android.gms.common.ConnectionResult result, Exception exception) {
    }

    public void onDispatch() {
    }
}
