// Stands in for R8-outlined Kotlin stdlib helpers (not served; TaskHolder names it under the app's renamed name): called members only.
package app.support;

import java.util.List;

public class StdlibHelpers {
    public static Object getFromEnd(List<?> list, int index) { return null; }
    public static String concat(String a, String b) { return null; }
}
