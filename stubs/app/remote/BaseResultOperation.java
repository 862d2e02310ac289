// Stand-in for Google Play services' dialog redirect base (play-services-base internals, under the app's renamed
// name): a resolution step that starts an intent for a result.
package app.remote;

public abstract class BaseResultOperation {
    public abstract void start();
}
