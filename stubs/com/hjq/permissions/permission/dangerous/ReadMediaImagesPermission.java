// Stands in for XXPermissions' ReadMediaImagesPermission (the library is not on Maven Central): the constructor the parcel creator calls only.
package com.hjq.permissions.permission.dangerous;

public class ReadMediaImagesPermission {
    public ReadMediaImagesPermission() { }
}
