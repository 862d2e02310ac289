/*
 * Contract for a named ID source that reports support and returns an OaidResult.
 */
package deviceid.client;

import android.content.Context;

public interface IdProvider {
    OaidResult getIdResult(Context context);

    boolean isSupported(Context context);

    String getName();
}
