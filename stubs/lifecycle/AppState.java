// Stands in for the Pangle downloadlib's app foreground state (not served, under the app's renamed name): called members only.
package lifecycle;

public class AppState {
    public static int current;
}
