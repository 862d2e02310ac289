/*
 * Client-side wrapper whose asBinder returns remote, which stays null until some caller assigns
 * it.
 */
package dranoLix;

import android.os.IBinder;

public final class ObserverServiceProxy implements ObserverService {
    public IBinder remote;

    public ObserverServiceProxy() {
        super();
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
