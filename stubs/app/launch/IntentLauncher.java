// Stands in for XXPermissions' activity starter as R8 filed it under app.launch.IntentLauncher (not served): a plain shell.
package app.launch;

import android.app.Activity;
import android.content.Intent;

public final class IntentLauncher {
    public static void startActivity(Activity activity, Intent intent) {
    }
}
