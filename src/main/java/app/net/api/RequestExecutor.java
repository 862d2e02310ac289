/*
 * Contract for sending one request and returning the raw response bytes, or failing with
 * ApiException.
 */
package app.net.api;

import java.util.Map;

import org.json.JSONObject;

public interface RequestExecutor {

  byte[] execute(byte address, String request, JSONObject params, Map<String, String> header, byte execCode, boolean isNew, int readLimit) throws ApiException;
}
