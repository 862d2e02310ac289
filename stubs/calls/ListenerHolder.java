// Stands in for Google Play services' TaskApiCall (play-services-base; its doExecute is protected) under the app's renamed name: called members only.
package calls;

import android.os.RemoteException;
import remote.RemoteListener;
import tasks.RequestKey;

public class ListenerHolder {
    public boolean autoResolveMissingFeatures;
    public Object features;
    public void execute(RemoteListener client, RequestKey completer) throws RemoteException {
    }
}
