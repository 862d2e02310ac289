/*
 * A callback that receives a RemoteClient along with an untyped result object.
 */
package mimeTro;

import app.remote.RemoteClient;

public interface ResultCallback {
    void onResult(RemoteClient client, Object obj);
}
