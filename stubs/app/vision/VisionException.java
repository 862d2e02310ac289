// Stands in for ML Kit's MlKitException as R8 filed it under app.vision.VisionException (not served under this name).
package app.vision;

public class VisionException extends Exception {
    public VisionException(String message, int code, Throwable cause) {
        super(message, cause);
    }
}
