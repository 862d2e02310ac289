// Stands in for the Pangle downloadlib's activity helpers (not served, under the app's renamed name): called members only.
package activities;

public class ActivityUtil {
    public static void finish(android.app.Activity activity) {
    }

    public static void startActivity(android.content.Context context, android.content.Intent intent) {
    }
}
