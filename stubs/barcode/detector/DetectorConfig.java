// Stands in for ML Kit's barcode model availability check as R8 filed it under barcode.detector.DetectorConfig (not served): a plain shell.
package barcode.detector;

public final class DetectorConfig {
    public static boolean isThickModelAvailable() {
        return false;
    }
}
