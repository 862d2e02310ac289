// Stand-in for the per-API connection of Google Play services' GoogleApiManager (play-services-base internals,
// under the app's renamed name) that ConnectionHolder wraps; no member of it is called by built code.
package mimeTro;

public abstract class DislikeHolder {
}
