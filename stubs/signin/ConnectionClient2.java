// Stands in for GMS' sign-in client (com.google.android.gms.signin internals under the app's renamed name): called members only.
package signin;

public interface ConnectionClient2 {
    void disconnect();

    void signIn(binder.AbstractStub callbacks);
}
