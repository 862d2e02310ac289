// Stand-in for the connection config of Google Play services' GmsClientSupervisor (play-services-basement
// internals, under the app's renamed name): the intent that starts the service, and its bind extras.
package app.remote;

import android.content.Context;
import android.content.Intent;

public final class DelegateTask {
    public final String action;
    public final String packageName;
    public final Object extras;

    public DelegateTask(String action, String packageName, Object extras) {
        this.action = action;
        this.packageName = packageName;
        this.extras = extras;
    }

    public Intent getVersion(Context context) {
        return new Intent(action).setPackage(packageName);
    }
}
