// Stands in for GMS's parcel helpers (not served; TaskHolder names it under the app's renamed name): called members only.
package app.binder;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCodec {
    public static void writeInterface(Parcel parcel, Object iface) {}
    public static void writeParcelable(Parcel parcel, Parcelable value) {}
}
