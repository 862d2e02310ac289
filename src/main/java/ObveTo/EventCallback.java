/*
 * Receives tracked events, either as separate category and tag fields or as a JSON payload.
 */
package ObveTo;

import org.json.JSONObject;

public interface EventCallback {
    void onEvent(String context, String category, String tag, long duration, long value, String extraValues);
    void onEventV3(String event, JSONObject jsonObject);
}
