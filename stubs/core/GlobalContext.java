// Stands in for the Pangle downloadlib's global context (not served, under the app's renamed name): called members only.
package core;

public class GlobalContext {
    public static android.content.Context getContext() {
        return null;
    }

    public static void ensureInit() {
    }
}
