// Stands in for R8-moved log and crash-file helpers of the ad SDK adapters and the npth crash SDK (not served): plain shells.
package app.logging;

import android.content.Context;

import java.io.File;

public final class AdLog {
    public static void log(String message) {
    }

    public static void recordCrash(Context context, String type, String threadName) {
    }

    public static void writeFile(File dir, String name, org.json.JSONObject payload) {
    }
}
