// Stands in for XXPermissions' NotificationServicePermission (the library is not on Maven Central): the constructor the parcel creator calls only.
package com.hjq.permissions.permission.special;

public class NotificationServicePermission {
    public NotificationServicePermission(String channelId) { }
}
