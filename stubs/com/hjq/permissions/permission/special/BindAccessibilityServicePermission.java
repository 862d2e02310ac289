// Stands in for XXPermissions' BindAccessibilityServicePermission (the library is not on Maven Central): the constructor the parcel creator calls only.
package com.hjq.permissions.permission.special;

public class BindAccessibilityServicePermission {
    public BindAccessibilityServicePermission(String serviceClassName) { }
}
