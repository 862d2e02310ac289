/*
 * Client-side wrapper whose asBinder returns remote, which stays null until some caller assigns
 * it.
 */
package dranoLix;

import android.os.IBinder;

public final class ListenerServiceProxy implements ListenerService {
    public IBinder remote;

    public ListenerServiceProxy() {
        super();
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
