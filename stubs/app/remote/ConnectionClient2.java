// Stand-in for the connecting client of Google Play services' BaseGmsClient (play-services-basement internals,
// under the app's renamed name): its pending connection tasks and its state update.
package app.remote;

import java.util.ArrayList;

public abstract class ConnectionClient2 {
    public final ArrayList<Object> pendingTasks = new ArrayList<>();

    public abstract void updateState(Object service, int state);
}
