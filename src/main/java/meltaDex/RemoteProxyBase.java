/*
 * Client side of a binder interface: a caller takes a token-prefixed parcel from newRequestParcel,
 * writes its arguments, then passes it with a call code to one of the transact methods. Each
 * transact method makes a synchronous call (flags 0), rethrows any exception the remote side wrote
 * into the reply, and recycles the request parcel, so that parcel must not be reused afterward.
 * The reply is recycled too unless it is returned, in which case the caller owns it.
 */
package meltaDex;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxyBase implements IInterface {

    public final IBinder binder;
    public final String descriptor;
    public final int version;

    public RemoteProxyBase(IBinder binder, String descriptor, int version) {
        this.version = version;
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    /**
     * Every version value, including unknown ones, gives a fresh parcel starting with the
     * descriptor token that the receiving stub checks.
     */
    public final Parcel newParcelWithToken() {
        Parcel parcel;
        switch (version) {
            case 0:
            default:
                parcel = Parcel.obtain();
                parcel.writeInterfaceToken(descriptor);
                return parcel;
            case 1:
                parcel = Parcel.obtain();
                parcel.writeInterfaceToken(descriptor);
                return parcel;
        }
    }

    public final Parcel newRequestParcel() {
        return newParcelWithToken();
    }

    /**
     * RemoteException propagates as a checked exception; both parcels are recycled even when
     * transact or readException throws.
     */
    public final void transactVoidNoWrap(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Same call as transactVoidNoWrap, but any failure, RemoteException included, escapes
     * undeclared and unwrapped through rethrowUnchecked.
     */
    public final void transactVoid(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * On success the caller must recycle the returned reply; on failure it is recycled here before
     * the exception is rethrown.
     */
    public final Parcel transactAndReturnReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final Parcel transactForReply(Parcel data, int code) throws RemoteException {
        return transactAndReturnReply(data, code);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e)
            throws T {
        throw (T) e;
    }
}
