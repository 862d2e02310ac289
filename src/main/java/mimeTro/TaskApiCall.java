/*
 * Base for calls that run doExecute and turn any failure into an exception on a shared request
 * key, which subclasses also complete on success.
 */
package mimeTro;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import tasks.RequestKey;

/**
 * An API call that reports its failures to a task completer.
 */
public abstract class TaskApiCall extends RemoteOperation {

    public final RequestKey completer;

    public TaskApiCall(int methodKey, RequestKey completer) {
        super(methodKey);
        this.completer = completer;
    }

    @Override
    public final void execute(DislikeHolder connectionHolder) throws DeadObjectException {
        try {
            doExecute(connectionHolder);
        } catch (DeadObjectException ex) {
            // A dead connection fails the task first and is then rethrown so the caller can still
            // react to the lost link.
            setStatus(RemoteOperation.createStatusFromException(ex));
            throw ex;
        } catch (RemoteException ex) {
            // Other remote errors only fail the task; execute then returns normally.
            setStatus(RemoteOperation.createStatusFromException(ex));
        } catch (RuntimeException ex) {
            setFailure(ex);
        }
    }

    public abstract void doExecute(DislikeHolder connectionHolder) throws RemoteException;

    @Override
    public final void setFailure(RuntimeException ex) {
        completer.setException(ex);
    }

    @Override
    public final void setStatus(Status status) {
        // Unlike RegisterCall, a status with a resolution is still wrapped as a plain
        // ApiException.
        ApiException exception = new ApiException(status);
        completer.setException(exception);
    }
}
