// Stand-in for Google Play services' pending-result tracker that API calls are reported to
// (play-services-base internals, under the app's renamed name); no member of it is called.
package app.fetch;

public abstract class FetchRequest {
}
