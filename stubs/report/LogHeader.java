// Stands in for the npth crash SDK's report header (not served): called members only.
package report;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

public class LogHeader {
    public JSONObject json;
    public static LogHeader create(Context context) { return null; }
    public void addExtras(Map extras) {}
    public void setAppName(String name) {}
}
