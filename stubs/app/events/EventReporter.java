// Stands in for the Pangle downloader's event reporter (not served; TaskHolder names it under the app's renamed name): called members only.
package app.events;

import app.admodel.AdModel;
import org.json.JSONObject;

public class EventReporter {
    public static void report(String tag, String event, JSONObject extra, AdModel model) {}
}
