// Stands in for XXPermissions' StandardDangerousPermission (the library is not on Maven Central): the constructor the parcel creator calls only.
package com.hjq.permissions.permission.common;

public class StandardDangerousPermission {
    public StandardDangerousPermission(String permissionName, String manifestName, int minSdk) { }
}
