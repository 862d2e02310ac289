// Stand-in for Google Play services' binder parcel helper (play-services-basement internals, under another of
// the app's renamed names): writes a binder interface into a reply.
package app.parcel;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void write(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
