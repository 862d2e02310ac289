/*
 * Server side of a binder interface: the constructor registers this object under the descriptor,
 * and onTransact checks each incoming call before passing it to a subclass handler chosen by
 * version.
 */
package meltaDex;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {

    public final int version;

    /**
     * attachInterface lets a same-process queryLocalInterface with this descriptor return this
     * object directly.
     */
    public RemoteStub(String descriptor, int version) {
        super();
        this.version = version;
        this.attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (version) {
            case 0:
                // Codes above LAST_CALL_TRANSACTION are system ones that Binder handles first; if
                // it declines, the code still reaches dispatchTransact.
                if (code > LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // User codes must start with this interface's token, or enforceInterface
                    // throws SecurityException.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransact(code, data, reply);
            default:
                if (code > LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Any version other than 0 lands here; unless overridden, it returns false,
                // reporting the code as unhandled.
                return onExtraTransact(code, data, reply);
        }
    }

    public abstract boolean dispatchTransact(int code, Parcel data, Parcel reply);

    public boolean onExtraTransact(int code, Parcel data, Parcel reply) {
        return false;
    }

}
