// Stands in for Google Play services' table of trusted Google certificates (play-services-basement internals, under the app's renamed name): called members only.
package app.install;

public class TrustedSignatures {
    public static TrustedSignature[] all;
}
