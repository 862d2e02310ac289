/*
 * A binder stub that handles only transaction code 1. It reads a Status from the parcel, checks
 * that no data is left, and passes the status, TRUE and the callback's taskSource to AdLog.log.
 */
package mimeTro;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.callback.StatusCallback;
import meltaDex.ParcelHelper;
import meltaDex.RemoteStub;
import app.log.AdLog;

public abstract class SignInResultHandler extends RemoteStub {
    public SignInResultHandler(String descriptor, int id) {
        super(descriptor, id);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        // Any other code returns false, which leaves that transaction unhandled.
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
        ParcelHelper.checkNoData(data);
        Boolean bool = Boolean.TRUE;
        // Assumes every subclass is a StatusCallback; any other subclass throws ClassCastException
        // here.
        StatusCallback callback = (StatusCallback) this;
        AdLog.log(status, bool, callback.taskSource);
        return true;
    }
}
