/*
 * Unregisters the listener stored under a listener key and reports the outcome through the
 * completer inherited from TaskApiCall. The constructor fixes the mode at 1, so each method takes
 * its default branch. TaskApiCall.execute calls doExecute and routes remote or runtime failures to
 * the same completer, so the task ends with a result or an exception.
 */
package mimeTro;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey;

import app.fetch.FetchRequest;
import remote.RemoteListener;
import tasks.RequestKey;

public final class FeatureCheckCall extends TaskApiCall {
    public final int mode;
    public final Object key;

    /**
     * Passes 4 to the base as the method key; the listener key is kept for the lookups below.
     */
    public FeatureCheckCall(final ListenerKey key, final RequestKey requestKey) {
        super(4, requestKey);
        this.mode = 1;
        this.key = key;
    }

    @Override
    public final void notifyListener(final FetchRequest fetchRequest, final boolean b) {
    }

    @Override
    public final void doExecute(final DislikeHolder connectionHolder) {
        switch (this.mode) {
            case 0: {
                final PendingValue key = (PendingValue) this.key;
                key.getClass();
                final RemoteListener client = connectionHolder.client;
                throw null;
            }
            default: {
                // Removing by key drops the registration from the holder's map; a missing key
                // yields null here.
                final PendingValue pendingValue2 = (PendingValue)connectionHolder.registeredListeners.remove((ListenerKey)this.key);
                final Boolean value = Boolean.FALSE;
                // Completes the task with false once the listener is removed.
                super.completer.task.setResult(value);
            }
        }
    }

    @Override
    public final boolean canRun(final DislikeHolder connectionHolder) {
        switch (this.mode) {
            case 0: {
                final PendingValue key = (PendingValue) this.key;
                key.getClass();
                throw null;
            }
            default: {
                final PendingValue pendingValue = (PendingValue) connectionHolder.registeredListeners.get((ListenerKey) this.key);
                // Reports false in this branch, whatever the lookup finds.
                return false;
            }
        }
    }

    @Override
    public final Feature[] getRequiredFeatures(final DislikeHolder connectionHolder) {
        switch (this.mode) {
            case 0: {
                final PendingValue key = (PendingValue)this.key;
                key.getClass();
                throw null;
            }
            default: {
                final PendingValue pendingValue = (PendingValue) connectionHolder.registeredListeners.get((ListenerKey)this.key);
                // Returns null, so no feature list is declared for this call.
                return null;
            }
        }
    }
}
