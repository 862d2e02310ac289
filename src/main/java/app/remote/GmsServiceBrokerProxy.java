/*
 * Binder proxy for the IGmsServiceBroker interface. requestService writes a callback binder and a
 * GetServiceRequest into a parcel and sends transaction 46. Any exception stored in the reply is
 * then thrown again on this side.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.GetServiceRequest;

import app.parcel.ServiceRequestWriter;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public GmsServiceBrokerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final void requestService(ServiceCallbacks callback, GetServiceRequest request) {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try {
            localParcel1.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            localParcel1.writeStrongBinder(callback);
            // The 1 marks that a non-null request parcelable follows, which the receiving side
            // reads before unpacking it.
            localParcel1.writeInt(1);
            ServiceRequestWriter.writeGetServiceRequest(request, localParcel1, 0);
            this.binder.transact(46, localParcel1, localParcel2, 0);
            // readException throws again any exception that the remote side wrote into the reply.
            localParcel2.readException();
        } catch (RemoteException e) {
            // Passes the checked exception on without declaring it
            throw GmsServiceBrokerProxy.<RuntimeException>sneakyThrow(e);
        } finally {
            // Both parcels are recycled on every path, including when an exception is thrown.
            localParcel2.recycle();
            localParcel1.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
