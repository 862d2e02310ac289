// Stand-in for Google Play services' pending-result tracker that API calls are reported to
// (play-services-base internals, under the app's renamed name): called members only.
package app.fetch;

public abstract class FetchRequest {
    public java.util.Map<Object, Object> pendingCompleters;
}
