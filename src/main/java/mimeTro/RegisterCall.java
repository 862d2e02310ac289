/*
 * Runs a caller-supplied listener holder against the connection's client and settles a request
 * key's task from the outcome. Remote failures become an ApiException, or a ResolvableApiException
 * when the status carries a resolution; runtime failures are set on the task directly.
 * notifyListener records the key in the fetch request's pending completers, queues a listener on
 * the task and dispatches it.
 */
package mimeTro;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.mlkit_vision_barcode.oOoou42foOoou9e2u42f;

import calls.ListenerHolder;
import app.fetch.FetchRequest;
import app.optimise.TaskHolder;
import tasks.RequestKey;
import tasks.ScanTask;
import tasks.TaskListenerPair;
import tasks.ThreadSpecs;

public final class RegisterCall extends RemoteOperation {
    public final ListenerHolder listenerHolder;
    public final RequestKey featureKey;
    public final oOoou42foOoou9e2u42f featureDescriptor;

    public RegisterCall(final int kind, final ListenerHolder listenerHolder, final RequestKey featureKey, final oOoou42foOoou9e2u42f featureDescriptor) {
        super(kind);
        this.featureKey = featureKey;
        this.listenerHolder = listenerHolder;
        this.featureDescriptor = featureDescriptor;
        // Kind 2 cannot be combined with auto-resolving missing features, so such a call is never
        // constructed.
        if (kind == 2 && listenerHolder.autoResolveMissingFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void execute(final DislikeHolder connectionHolder) throws DeadObjectException {
        try {
            this.listenerHolder.execute(connectionHolder.client, this.featureKey);
        }
        catch (DeadObjectException ex) {

            // A dead connection is rethrown without touching the task, leaving the caller to
            // handle it; this catch must precede RemoteException, its superclass.
            throw ex;
        }
        catch (RemoteException ex) {
            setStatus(RemoteOperation.createStatusFromException(ex));
        }
        catch (RuntimeException ex2) {
            // Runtime errors from the holder fail the task directly.
            featureKey.setException(ex2);
        }
    }

    @Override
    public final void notifyListener(final FetchRequest fetchRequest, final boolean b) {
        fetchRequest.pendingCompleters.put(this.featureKey, Boolean.valueOf(b));
        final ScanTask task = this.featureKey.task;
        final TaskHolder taskHolder = new TaskHolder(fetchRequest, this.featureKey, 16);
        // Uses the default thread specs and a holder with code 16; dispatchListeners drains the
        // queue right after.
        task.listenerQueue.add(new TaskListenerPair(ThreadSpecs.DEFAULT, taskHolder));
        task.dispatchListeners();
    }

    @Override
    public final void setFailure(final RuntimeException ex) {
        this.featureKey.setException(ex);
    }

    @Override
    public final void setStatus(final Status status) {
        // Throws NullPointerException if no descriptor was given, before any exception is built.
        this.featureDescriptor.getClass();
        ApiException exception;
        if (status.getResolution() != null) {
            exception = new ResolvableApiException(status);
        }
        else {
            exception = new ApiException(status);
        }
        this.featureKey.setException(exception);
    }

    @Override
    public final boolean canRun(final DislikeHolder connectionHolder) {
        // Whether this call may run comes straight from the holder's auto-resolve flag.
        return this.listenerHolder.autoResolveMissingFeatures;
    }

    @Override
    public final Feature[] getRequiredFeatures(final DislikeHolder connectionHolder) {
        return (Feature[])this.listenerHolder.features;
    }
}
