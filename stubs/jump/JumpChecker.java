// Stands in for the Pangle downloadlib's market-jump check (not served, under the app's renamed name): called members only.
package jump;

public class JumpChecker {
    public static boolean check(android.content.Context context, String key, org.json.JSONObject settings) {
        return false;
    }
}
