// Stands in for the Pangle downloadlib's event reporter (not served, under the app's renamed name): called members only.
package reporting;

public class EventReporter {
    public static void report(String event, org.json.JSONObject params, Object model) {
    }
}
