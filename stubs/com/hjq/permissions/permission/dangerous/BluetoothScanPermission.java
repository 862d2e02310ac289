// Stands in for XXPermissions' BluetoothScanPermission (the library is not on Maven Central): the constructor the parcel creator calls only.
package com.hjq.permissions.permission.dangerous;

public class BluetoothScanPermission {
    public BluetoothScanPermission() { }
}
