// Stands in for XXPermissions' request dispatcher (the library is not on Maven Central) under the app's renamed name: called members only.
package app.permission.request;

import android.app.Activity;
import app.permission.PermissionFlow;
import app.permission.listener.ListenerScheduler;
import java.util.List;

public class PermissionRequester {
    public static void requestNow(Activity activity, List permissions, ListenerScheduler scheduler, PermissionFlow flow, Runnable next) { }
}
