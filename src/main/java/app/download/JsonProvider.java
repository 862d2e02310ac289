/*
 * Supplies a JSONObject on demand.
 */
package app.download;

import org.json.JSONObject;

public interface JsonProvider {
    JSONObject getJson();
}
