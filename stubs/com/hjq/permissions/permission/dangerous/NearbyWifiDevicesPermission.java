// Stands in for XXPermissions' NearbyWifiDevicesPermission (the library is not on Maven Central): the constructor the parcel creator calls only.
package com.hjq.permissions.permission.dangerous;

public class NearbyWifiDevicesPermission {
    public NearbyWifiDevicesPermission() { }
}
