// Stand-in for Google Play services' binder parcel helper (play-services-basement internals, under the app's
// renamed name): writes interfaces and parcelables, reads typed parcelables, checks nothing is left unread.
package meltaDex;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    // A presence flag, then the parcelable itself.
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static Parcelable readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return readTypedObject(parcel, creator);
    }

    public static void checkNoData(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void checkNoDataAvail(Parcel parcel) {
        checkNoData(parcel);
    }

    // GMS telemetry's parcel write: the telemetry data as a typed parcelable.
    public static void writeTelemetry(Parcel parcel, com.google.android.gms.common.internal.TelemetryData data) {
        writeParcelable(parcel, data);
    }
}
