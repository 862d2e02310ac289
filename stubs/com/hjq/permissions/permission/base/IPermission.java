// Stands in for XXPermissions' IPermission (the library is not on Maven Central), under the obfuscated member names the code calls. Called members only.
package com.hjq.permissions.permission.base;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

public interface IPermission extends Parcelable {
    /** The permission name, such as android.permission.CAMERA. */
    String O0OooūO0Oooېū();

    /** Whether the permission is granted. */
    boolean O0o0oůO0o0oͻů(Context context);

    boolean O0o00ŬO0o00̹Ŭ(Activity activity);

    java.util.List O0oOOŲO0oOOࢲŲ();

    int oOOooşoOOooವş(Activity activity);

    String O00ooťO00ooӂť();

    int O000oŠO000o͗Š();

    activitystatus.Transparency O0O0oŦO0O0oࢼŦ(Activity activity);

    /** The older permissions that stand in for this one below its minimum SDK (none here). */
    default java.util.List<IPermission> O0oo0ŴO0oo0ဉŴ() {
        return null;
    }

    /** The manifest checks of a debug-build request (none here). */
    default void O0oooŷO0oooـŷ(Activity activity, java.util.List<IPermission> permissions, app.manifest.ManifestInfo manifest) {
    }
}
