/*
 * Client-side wrapper whose asBinder simply returns the remote field, which stays null until some
 * caller assigns it.
 */
package dranoLix;

import android.os.IBinder;

public final class ControllerServiceProxy implements ControllerService {
    public IBinder remote;

    public ControllerServiceProxy() {
        super();
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
