// Stands in for ML Kit common's MlKitException (com.google.mlkit:common, under the app's renamed name, not served): called members only.
package modelerrors;

public class DetectionException extends Exception {
    public int getErrorCode() {
        return 0;
    }
}
