// Stands in for the API client of a GMS connection (BaseGmsClient, play-services-basement internals under the app's renamed name): called members only.
package app.remote;

public abstract class SignInCallback {
    public void onError(String message) {
    }
}
