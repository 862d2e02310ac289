// Stand-in for Google Play services' ConnectionTracker (play-services-basement, whose bind form with a tag and
// extras is not public), under the app's renamed name: binds and unbinds a service connection.
package app.tracking;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

public final class ConnectionTracker {
    public boolean bind(Context context, String name, Intent intent, ServiceConnection connection, Object extras) {
        return intent != null && context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public void unbindService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
