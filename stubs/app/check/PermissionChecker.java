// Stands in for XXPermissions' PermissionChecker as R8 filed it under app.check.PermissionChecker (not served): a plain shell.
package app.check;

import android.content.Context;

import java.util.List;

public final class PermissionChecker {
    public static boolean isGrantedAll(Context context, List permissions) {
        return false;
    }
}
