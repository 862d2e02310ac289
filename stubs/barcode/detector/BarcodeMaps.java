// Stands in for ML Kit barcode-scanning's log-value tables (the format and type maps and the options-to-log-value helper; ML Kit internals under the app's renamed name): called members only.
package barcode.detector;

import java.util.Map;

public class BarcodeMaps {
    public static Map formats;
    public static Map types;

    public static Object executorFlag(Object options) {
        return null;
    }
}
