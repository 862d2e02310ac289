// Stands in for ML Kit's MlKitException (ML Kit common, under the app's renamed package): called members only.
package common;

public class MlKitException extends Exception {
    public MlKitException(String message, int code, Throwable cause) { super(message, cause); }
}
