// Stand-in for the per-API connection of Google Play services' GoogleApiManager (play-services-base internals,
// under the app's renamed name): its remote client and the listeners registered on it.
package mimeTro;

import java.util.HashMap;
import java.util.Map;

import remote.RemoteListener;

public abstract class DislikeHolder {
    public RemoteListener client;
    public final Map<Object, Object> registeredListeners = new HashMap<>();
}
