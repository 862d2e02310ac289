/*
 * Checked exception carrying a message and, optionally, the cause of a failed remote call.
 */
package app.ipc.client;

import androidx.annotation.NonNull;

public final class RemoteCallException extends Exception {
    public RemoteCallException(@NonNull String message) {
        super(message);
    }

    public RemoteCallException(@NonNull String message, @NonNull Throwable ex) {
        super(message, ex);
    }
}
