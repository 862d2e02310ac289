/*
 * An abstract operation run against a DislikeHolder connection. Subclasses say whether it can run
 * and which features it needs, perform it, and deliver a status, a failure or a listener
 * notification.
 */
package mimeTro;

import app.fetch.FetchRequest;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public abstract class RemoteOperation {

    public final int errorCode;

    public RemoteOperation(int errorCode) {
        this.errorCode = errorCode;
    }

    public abstract boolean canRun(DislikeHolder dislikeHolder1);

    public abstract void execute(DislikeHolder dislikeHolder1) throws DeadObjectException;

    public abstract Feature[] getRequiredFeatures(DislikeHolder dislikeHolder1);

    public abstract void notifyListener(FetchRequest request, boolean z);

    public abstract void setFailure(RuntimeException runtimeException);

    public abstract void setStatus(Status status);

    /**
     * Wraps a RemoteException as status code 19 whose message is the exception's simple class
     * name, a colon and its localized message. A DeadObjectException with no message gives
     * "DeadObjectException: null".
     */
    public static Status createStatusFromException(RemoteException remoteException) {
        String simpleName = remoteException.getClass().getSimpleName();
        String localizedMessage = remoteException.getLocalizedMessage();
        return new Status(19, simpleName + ": " + localizedMessage);
    }
}
