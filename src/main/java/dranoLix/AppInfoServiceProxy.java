/*
 * Client-side wrapper whose asBinder returns remote, which stays null until some caller assigns
 * it.
 */
package dranoLix;

import android.os.IBinder;

public final class AppInfoServiceProxy implements AppInfoService {
    public IBinder remote;

    public AppInfoServiceProxy() {
        super();
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
