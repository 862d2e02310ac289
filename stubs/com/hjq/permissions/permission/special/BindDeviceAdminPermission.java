// Stands in for XXPermissions' BindDeviceAdminPermission (the library is not on Maven Central): the constructor the parcel creator calls only.
package com.hjq.permissions.permission.special;

public class BindDeviceAdminPermission {
    public BindDeviceAdminPermission(String receiverClassName, String extraAddExplanation) { }
}
