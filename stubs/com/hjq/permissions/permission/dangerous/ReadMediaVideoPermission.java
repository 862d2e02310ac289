// Stands in for XXPermissions' ReadMediaVideoPermission (the library is not on Maven Central): the constructor the parcel creator calls only.
package com.hjq.permissions.permission.dangerous;

public class ReadMediaVideoPermission {
    public ReadMediaVideoPermission() { }
}
