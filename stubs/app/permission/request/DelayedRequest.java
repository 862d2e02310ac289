// Stands in for XXPermissions' delayed permission request task (the library is not on Maven Central) under the app's renamed name: called members only.
package app.permission.request;

import android.app.Activity;
import app.permission.PermissionFlow;
import app.permission.listener.ListenerScheduler;
import java.util.List;

public class DelayedRequest implements Runnable {
    public DelayedRequest(Runnable next, Activity activity, List permissions, ListenerScheduler scheduler, PermissionFlow flow) { }
    @Override public void run() { }
}
