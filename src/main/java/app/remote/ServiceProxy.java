package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zax;

import meltaDex.ParcelHelper;
import meltaDex.RemoteProxyBase;
import app.ipc.client.RemoteService;
import app.ipc.client.RemoteServiceStub;

public final class ServiceProxy extends RemoteProxyBase {
    public ServiceProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }

    public final RemoteService obtainService(RemoteServiceStub callback, zax options) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeStrongInterface(newParcelWithToken, callback);
        ParcelHelper.writeParcelable(newParcelWithToken, options);
        Parcel reply = Parcel.obtain();
        // The request parcel is recycled on every path by finally. The reply is kept past it
        // because the binder is read afterwards.
        try {
            remote.transact(2, newParcelWithToken, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            newParcelWithToken.recycle();
        }
        RemoteService remoteService = RemoteServiceStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return remoteService;
    }
}
