/*
 * Binder proxy that calls a remote service through RemoteProxyBase helpers. getService and
 * getVersion send transaction codes 1 and 2 and read a binder or an int from the reply.
 * obtainService builds its own request and reply parcels and calls the binder directly with code
 * 2.
 */
package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zax;

import meltaDex.ParcelHelper;
import meltaDex.RemoteProxyBase;
import app.ipc.client.RemoteService;
import app.ipc.client.RemoteServiceStub;

public final class ServiceProxy extends RemoteProxyBase
		implements ServiceInterface {

	@Override
	public final RemoteService getService()
			throws RemoteException {

		Parcel request;
		Parcel reply;
		RemoteService result;
		request = this.newRequestParcel();
		reply = this.transactForReply(request, 1);
		// The returned binder is wrapped by RemoteServiceStub.asInterface before the reply parcel
		// is recycled.
		result = RemoteServiceStub.asInterface(reply.readStrongBinder());
		reply.recycle();
		return result;
	}

	@Override
	public final int getVersion()
			throws RemoteException {

		Parcel request;
		Parcel reply;
		int result;
		request = this.newRequestParcel();
		reply = this.transactForReply(request, 2);
		result = reply.readInt();
		reply.recycle();
		return result;
	}

	public ServiceProxy(IBinder remoteBinder, String descriptor, int version) {
		super(remoteBinder, descriptor, version);
	}

    public final RemoteService obtainService(RemoteServiceStub callback, zax options) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeStrongInterface(newParcelWithToken, callback);
        ParcelHelper.writeParcelable(newParcelWithToken, options);
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(2, newParcelWithToken, reply, 0);
            // Remote exceptions stored in the reply are thrown again here. A RuntimeException
            // recycles the reply before propagating, because the normal recycle after the try
            // block would not run.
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
