// Stand-in for a Google Play services API client (play-services-base internals, under the app's renamed name)
// that ResultCallback receives with a result; no member of it is called.
package app.remote;

public abstract class RemoteClient implements com.google.android.gms.common.api.R8ApiClient {
}
