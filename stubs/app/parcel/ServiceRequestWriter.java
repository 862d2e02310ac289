// Stand-in for the SafeParcel writer of Google Play services' GetServiceRequest (play-services-basement
// internals, under the app's renamed name): hands on to the request's own writeToParcel.
package app.parcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.GetServiceRequest;

public final class ServiceRequestWriter {
    private ServiceRequestWriter() {
    }

    public static void writeGetServiceRequest(GetServiceRequest request, Parcel parcel, int flags) {
        request.writeToParcel(parcel, flags);
    }
}
