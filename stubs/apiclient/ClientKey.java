// Stands in for GMS Api.ClientKey (play-services-base internals under the app's renamed name): a type named only.
package apiclient;

public final class ClientKey {
}
