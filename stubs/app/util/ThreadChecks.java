// Stands in for Glide's Util thread checks (not served; TaskHolder names it under the app's renamed name): called members only.
package app.util;

public class ThreadChecks {
    public static void assertMainThread() {}
}
