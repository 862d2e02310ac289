// Stands in for a GMS Task as R8 filed it under app.scan.ScanResult (not served under this name): called members only.
package app.scan;

public abstract class ScanResult {
    public boolean isSuccess() {
        return false;
    }

    public Exception getException() {
        return null;
    }
}
