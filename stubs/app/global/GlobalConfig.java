// Stands in for the Pangle downloader's global config (not served; TaskHolder names it under the app's renamed name): called members only.
package app.global;

import android.content.Context;

public class GlobalConfig {
    public static Object getConfig() { return null; }
    public static Context getContext() { return null; }
}
