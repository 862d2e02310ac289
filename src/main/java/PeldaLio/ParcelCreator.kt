/*
 * Rebuilds objects from an Android Parcel for a fixed table of types: Product, TypeBean and a set
 * of permission classes from the permissions library. The integer given at construction picks the
 * branch in both createFromParcel and newArray, so one instance restores one type and allocates
 * arrays of that same type. Field values are read in the order the constructor arguments are
 * written, and that order must match the order used when the object was written. Codes 0 to 28
 * each map to a named type, and every other code falls through to the battery-optimization
 * permission.
 */
package PeldaLio

import android.os.Parcel
import android.os.Parcelable

import com.dradedor.jddqbt.entry.Product
import com.dradedor.jddqbt.entry.TypeBean
import com.hjq.permissions.permission.common.StandardDangerousPermission
import com.hjq.permissions.permission.dangerous.AccessBackgroundLocationPermission
import com.hjq.permissions.permission.dangerous.AccessMediaLocationPermission
import com.hjq.permissions.permission.dangerous.BluetoothAdvertisePermission
import com.hjq.permissions.permission.dangerous.BluetoothConnectPermission
import com.hjq.permissions.permission.dangerous.BluetoothScanPermission
import com.hjq.permissions.permission.dangerous.BodySensorsBackgroundPermission
import com.hjq.permissions.permission.dangerous.BodySensorsPermission
import com.hjq.permissions.permission.dangerous.GetInstalledAppsPermission
import com.hjq.permissions.permission.dangerous.NearbyWifiDevicesPermission
import com.hjq.permissions.permission.dangerous.PostNotificationsPermission
import com.hjq.permissions.permission.dangerous.ReadExternalStoragePermission
import com.hjq.permissions.permission.dangerous.ReadMediaAudioPermission
import com.hjq.permissions.permission.dangerous.ReadMediaImagesPermission
import com.hjq.permissions.permission.dangerous.ReadMediaVideoPermission
import com.hjq.permissions.permission.dangerous.ReadMediaVisualUserSelectedPermission
import com.hjq.permissions.permission.dangerous.ReadPhoneNumbersPermission
import com.hjq.permissions.permission.dangerous.WriteExternalStoragePermission
import com.hjq.permissions.permission.special.AccessNotificationPolicyPermission
import com.hjq.permissions.permission.special.BindAccessibilityServicePermission
import com.hjq.permissions.permission.special.BindDeviceAdminPermission
import com.hjq.permissions.permission.special.BindNotificationListenerServicePermission
import com.hjq.permissions.permission.special.BindVpnServicePermission
import com.hjq.permissions.permission.special.ManageExternalStoragePermission
import com.hjq.permissions.permission.special.NotificationServicePermission
import com.hjq.permissions.permission.special.PackageUsageStatsPermission
import com.hjq.permissions.permission.special.PictureInPicturePermission
import com.hjq.permissions.permission.special.RequestIgnoreBatteryOptimizationsPermission

// One creator shared by several Parcelable types; kind selects the type.
class ParcelCreator(val kind: Int) : Parcelable.Creator<Any?> {
    /**
     * Kotlin evaluates constructor arguments left to right, so each branch reads the Parcel in the
     * listed order. That order must match the writer exactly, or every later field shifts and
     * comes back as a wrong value.
     */
    override fun createFromParcel(parcel: Parcel): Any? {
        // Example: kind 5 reads no bytes and returns a new BluetoothAdvertisePermission, while
        // kind 42 or -1 matches no branch and goes to else.
        return when (kind) {
            // Reads a String, a String, a Double and a String in that order. A null from
            // readString is passed straight into Product.
            0 -> Product(parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readString())
            // Reads an Int first, then two Strings; swapping the reads would take string bytes as
            // the Int.
            1 -> TypeBean(parcel.readInt(), parcel.readString(), parcel.readString())
            // Reads two Strings and then an Int, so the writer must have written them in that same
            // order.
            2 -> StandardDangerousPermission(parcel.readString(), parcel.readString(), parcel.readInt())
            // Kinds 3 to 20, 24, 25, 27 and 28 call no-argument constructors and consume nothing
            // from the Parcel.
            3 -> AccessBackgroundLocationPermission()
            4 -> AccessMediaLocationPermission()
            5 -> BluetoothAdvertisePermission()
            6 -> BluetoothConnectPermission()
            7 -> BluetoothScanPermission()
            8 -> BodySensorsBackgroundPermission()
            9 -> BodySensorsPermission()
            10 -> GetInstalledAppsPermission()
            11 -> NearbyWifiDevicesPermission()
            12 -> PostNotificationsPermission()
            13 -> ReadExternalStoragePermission()
            14 -> ReadMediaAudioPermission()
            15 -> ReadMediaImagesPermission()
            16 -> ReadMediaVideoPermission()
            17 -> ReadMediaVisualUserSelectedPermission()
            18 -> ReadPhoneNumbersPermission()
            19 -> WriteExternalStoragePermission()
            20 -> AccessNotificationPolicyPermission()
            21 -> BindAccessibilityServicePermission(parcel.readString())
            22 -> BindDeviceAdminPermission(parcel.readString(), parcel.readString())
            // Hands the Parcel itself to the constructor, so that class decides how many values to
            // read from the current position.
            23 -> BindNotificationListenerServicePermission(parcel)
            24 -> BindVpnServicePermission()
            25 -> ManageExternalStoragePermission()
            26 -> NotificationServicePermission(parcel.readString())
            27 -> PackageUsageStatsPermission()
            28 -> PictureInPicturePermission()
            else -> RequestIgnoreBatteryOptimizationsPermission()
        }
    }

    /**
     * The cast is unchecked because each branch yields an array of one specific element type. On
     * the JVM it stays that typed array, so storing an object of another class in it throws
     * ArrayStoreException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        // Uses the same kind as createFromParcel. For example, size 3 with kind 1 gives a
        // three-slot TypeBean array filled with nulls, and size 0 gives an empty array.
        return when (kind) {
            0 -> arrayOfNulls<Product>(size)
            1 -> arrayOfNulls<TypeBean>(size)
            2 -> arrayOfNulls<StandardDangerousPermission>(size)
            3 -> arrayOfNulls<AccessBackgroundLocationPermission>(size)
            4 -> arrayOfNulls<AccessMediaLocationPermission>(size)
            5 -> arrayOfNulls<BluetoothAdvertisePermission>(size)
            6 -> arrayOfNulls<BluetoothConnectPermission>(size)
            7 -> arrayOfNulls<BluetoothScanPermission>(size)
            8 -> arrayOfNulls<BodySensorsBackgroundPermission>(size)
            9 -> arrayOfNulls<BodySensorsPermission>(size)
            10 -> arrayOfNulls<GetInstalledAppsPermission>(size)
            11 -> arrayOfNulls<NearbyWifiDevicesPermission>(size)
            12 -> arrayOfNulls<PostNotificationsPermission>(size)
            13 -> arrayOfNulls<ReadExternalStoragePermission>(size)
            14 -> arrayOfNulls<ReadMediaAudioPermission>(size)
            15 -> arrayOfNulls<ReadMediaImagesPermission>(size)
            16 -> arrayOfNulls<ReadMediaVideoPermission>(size)
            17 -> arrayOfNulls<ReadMediaVisualUserSelectedPermission>(size)
            18 -> arrayOfNulls<ReadPhoneNumbersPermission>(size)
            19 -> arrayOfNulls<WriteExternalStoragePermission>(size)
            20 -> arrayOfNulls<AccessNotificationPolicyPermission>(size)
            21 -> arrayOfNulls<BindAccessibilityServicePermission>(size)
            22 -> arrayOfNulls<BindDeviceAdminPermission>(size)
            23 -> arrayOfNulls<BindNotificationListenerServicePermission>(size)
            24 -> arrayOfNulls<BindVpnServicePermission>(size)
            25 -> arrayOfNulls<ManageExternalStoragePermission>(size)
            26 -> arrayOfNulls<NotificationServicePermission>(size)
            27 -> arrayOfNulls<PackageUsageStatsPermission>(size)
            28 -> arrayOfNulls<PictureInPicturePermission>(size)
            else -> arrayOfNulls<RequestIgnoreBatteryOptimizationsPermission>(size)
        } as Array<Any?>
    }
}
