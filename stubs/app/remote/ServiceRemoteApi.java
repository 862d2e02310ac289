// Stand-in for the binder interface of a Google Play services remote service (play-services-base internals,
// under the app's renamed name) that ServiceRemote proxies; it declares no calls of its own.
package app.remote;

import android.os.IInterface;

public interface ServiceRemoteApi extends IInterface, RemoteCallback {
}
