/*
 * Base for a task that reports a connection outcome to its client. start either lets a successful
 * connection through or builds a ConnectionResult and hands it to the subclass's onFailure. cancel
 * detaches the task from its owner's pending list.
 */
package app.remote;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public abstract class ConnectionResultTask {
    public final ConnectionClient2 client;
    public final ConnectionClient2 owner;
    public Object result;
    public boolean pending = false;
    public final int errorCode;
    public final Bundle data;

    public ConnectionResultTask(ConnectionClient2 client, int errorCode, Bundle data) {
        this.client = client;
        // The result starts as Boolean.TRUE and is set to null only by cancel, under the task's
        // own lock.
        Object localResult = Boolean.TRUE;
        this.owner = client;
        this.result = localResult;
        this.pending = false;
        this.errorCode = errorCode;
        this.data = data;
    }

    public abstract boolean isConnected();

    public abstract void onFailure(ConnectionResult result);

    public final void cancel() {
        synchronized (this) {
            this.result = null;
        }
        synchronized (this.owner.pendingTasks) {
            this.owner.pendingTasks.remove(this);
        }
    }

    public final void start() {
        PendingIntent pendingIntent = null;
        // An error code of 0 can still fail: if the subclass reports no connection, the failure
        // uses code 8 and has no resolution intent.
        if (this.errorCode == 0) {
            if (!isConnected()) {
                this.client.updateState(null, 1);
                ConnectionResult connectionResult = new ConnectionResult(8, null);
                onFailure(connectionResult);
            }
        } else {
            this.client.updateState(null, 1);
            Bundle localBundle2 = this.data;
            // Without a data bundle, the failure carries no pending intent that could resolve it.
            if (localBundle2 != null)
                pendingIntent = (PendingIntent) localBundle2.getParcelable("pendingIntent");
            ConnectionResult connectionResult = new ConnectionResult(this.errorCode, pendingIntent);
            onFailure(connectionResult);
        }
    }
}
