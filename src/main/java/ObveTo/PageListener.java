/*
 * Receives JSON records on app launch and on each page enter or leave.
 */
package ObveTo;

import org.json.JSONObject;

public interface PageListener {
    void onLaunch(JSONObject record);
    void onPageEnter(JSONObject record);
    void onPageLeave(JSONObject record);
}
