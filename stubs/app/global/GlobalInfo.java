// Stands in for Pangle downloadlib's global settings holder as R8 filed it under app.global.GlobalInfo (not served): plain shells.
package app.global;

import android.content.Context;

import org.json.JSONObject;

public final class GlobalInfo {
    public static JSONObject getSettings() {
        return null;
    }

    public static Context getContext() {
        return null;
    }
}
