// Stand-in for the remote client of a Google Play services API connection (play-services-base internals,
// under the app's renamed name); no member of it is called.
package remote;

public interface RemoteListener extends RemoteLogger {
}
