// Stands in for XXPermissions' BindNotificationListenerServicePermission (the library is not on Maven Central): the constructor the parcel creator calls only.
package com.hjq.permissions.permission.special;

import android.os.Parcel;

public class BindNotificationListenerServicePermission {
    public BindNotificationListenerServicePermission(Parcel parcel) { }
}
