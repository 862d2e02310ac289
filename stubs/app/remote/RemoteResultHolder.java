// Stands in for the account accessor GMS' sign-in connection keeps (play-services-base internals under the app's renamed name): a type named only.
package app.remote;

public interface RemoteResultHolder {
}
