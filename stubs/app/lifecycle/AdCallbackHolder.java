// Stands in for Glide's package-private connectivity receiver singleton (SingletonConnectivityReceiver) under the name ManagerLifecycle uses: called members only.
package app.lifecycle;

import android.content.Context;

import java.util.Set;

public class AdCallbackHolder {
    public Set listeners;
    public static AdCallbackHolder get(Context context) { return null; }
    public void refreshStarted() {}
    public void refreshStopped() {}
}
