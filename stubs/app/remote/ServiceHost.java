// Stand-in for Google Play services' GmsClientSupervisor implementation (play-services-basement internals,
// under the app's renamed name): what a service connector binds through.
package app.remote;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.tracking.ConnectionTracker;

public final class ServiceHost {
    public final Object lock = new Object();
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ConnectionTracker connectionTracker = new ConnectionTracker();
    public final long bindTimeout = 5000L;

    public ServiceHost(Context context) {
        this.context = context;
    }
}
