// Stands in for the Pangle downloadlib's monitor holder (not served, under the app's renamed name): called members only.
package callback;

public class WeakClientUpCallback {
    public static landing.ALinkListener INSTANCE;
}
