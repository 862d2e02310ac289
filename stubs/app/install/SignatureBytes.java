// Stands in for Google Play services' certificate bytes of a package signature (play-services-basement internals, under the app's renamed name): called members only.
package app.install;

public class SignatureBytes {
    public SignatureBytes(byte[] bytes) {}
}
