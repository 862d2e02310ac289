// Stand-in for Google Play services' IGmsCallbacks binder (play-services-basement internals, under the app's
// renamed name): the binder a service broker answers on.
package app.remote;

import android.os.Binder;

public abstract class ServiceCallbacks extends Binder {
}
