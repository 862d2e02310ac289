// Stands in for XXPermissions' PictureInPicturePermission (the library is not on Maven Central): the constructor the parcel creator calls only.
package com.hjq.permissions.permission.special;

public class PictureInPicturePermission {
    public PictureInPicturePermission() { }
}
