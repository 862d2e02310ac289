// Stand-in for the AIDL stub of the remote service that ServiceProxy obtains (play-services-basement internals,
// under the app's renamed name): a local binder of the service, and turns a binder into the service interface, a local one when it lives here.
package app.ipc.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class RemoteServiceStub extends Binder implements RemoteService {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static RemoteService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof RemoteService ? (RemoteService) local : new RemoteProxy(binder, DESCRIPTOR, 0);
    }
}
