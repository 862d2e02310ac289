// Stands in for Pangle downloadlib's storage-permission request listener (not served): called members only.
package app.download3;

public class ALinkListener {
    public LandingParams params;
    public String url;
}
