// Stands in for XXPermissions' StandardDangerousPermission (the library is not on Maven Central): a runtime
// permission by its name, granted when the context holds it; parcelled as the parcel creator reads it.
package com.hjq.permissions.permission.common;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Parcel;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

/**
 * Holds a runtime permission by its name; it counts as granted when checkSelfPermission gives
 * PERMISSION_GRANTED, the remaining interface members return fixed false, zero or null, and the
 * parcel gets name, manifest name, then minimum SDK.
 */
public class StandardDangerousPermission implements IPermission {
    private final String permissionName;
    private final String manifestName;
    private final int minSdk;

    public StandardDangerousPermission(String permissionName, String manifestName, int minSdk) {
        this.permissionName = permissionName;
        this.manifestName = manifestName;
        this.minSdk = minSdk;
    }

    @Override
    public String O0OooūO0Oooېū() {
        return permissionName;
    }

    @Override
    public boolean O0o0oůO0o0oͻů(Context context) {
        return context.checkSelfPermission(permissionName) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean O0o00ŬO0o00̹Ŭ(Activity activity) {
        return false;
    }

    @Override
    public List O0oOOŲO0oOOࢲŲ() {
        return null;
    }

    @Override
    public int oOOooşoOOooವş(Activity activity) {
        return 0;
    }

    @Override
    public String O00ooťO00ooӂť() {
        return null;
    }

    @Override
    public int O000oŠO000o͗Š() {
        return 0;
    }

    @Override
    public activitystatus.Transparency O0O0oŦO0O0oࢼŦ(Activity activity) {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(permissionName);
        dest.writeString(manifestName);
        dest.writeInt(minSdk);
    }
}
