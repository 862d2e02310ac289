// Stands in for the client key holder of GMS' sign-in API (com.google.android.gms.signin internals under the app's renamed name): called members only.
package signin;

public final class SignInKeys {
    public static apiclient.ClientKey clientKey;
}
