/*
 * Receives session start, session end with a launch trace, and batched events, each with a
 * timestamp and session id.
 */
package ObveTo;

import org.json.JSONObject;

public interface SessionListener {
    void onSessionStart(long time, String eventSessionId);
    void onSessionTerminate(long time, String eventSessionId, JSONObject launchTrace);
    void onSessionBatchEvent(long time, String eventSessionId, JSONObject eventBatch);
}
