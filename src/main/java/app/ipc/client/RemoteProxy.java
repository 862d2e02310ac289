/*
 * Concrete client proxy that takes all its binder plumbing from RemoteProxyBase and adds no
 * members.
 */
package app.ipc.client;

import android.os.IBinder;

public final class RemoteProxy extends meltaDex.RemoteProxyBase implements RemoteService {

    public RemoteProxy(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }

}
