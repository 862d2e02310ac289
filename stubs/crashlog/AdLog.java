// Stands in for the npth crash SDK's crash-file writer (not served): called members only.
package crashlog;

import java.io.File;

import org.json.JSONObject;

public class AdLog {
    public static String saveCrashLog(File dir, String name, JSONObject json) { return null; }
}
