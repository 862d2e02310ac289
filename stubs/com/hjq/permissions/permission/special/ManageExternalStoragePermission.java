// Stands in for XXPermissions' ManageExternalStoragePermission (the library is not on Maven Central): the constructor the parcel creator calls only.
package com.hjq.permissions.permission.special;

public class ManageExternalStoragePermission {
    public ManageExternalStoragePermission() { }
}
