// Stands in for the Pangle downloadlib's monitor (not served, under the app's renamed name): called members only.
package monitoring;

public class Monitor {
    public static Monitor INSTANCE;

    public void reportError(String message) {
    }
}
