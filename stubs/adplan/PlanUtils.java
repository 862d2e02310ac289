// Stands in for the Pangle downloader's plan helpers (not served, under the app's renamed name): called members only.
package adplan;

public class PlanUtils {
    public static boolean containsPlan(org.json.JSONArray plans, String name) {
        return false;
    }

    public static boolean isValidPlan(org.json.JSONObject plan) {
        return false;
    }
}
