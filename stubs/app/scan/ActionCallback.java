// Stands in for GMS Tasks' OnCompleteListener as R8 filed it under app.scan.ActionCallback (not served under this name): called members only.
package app.scan;

public interface ActionCallback {
    void onResult(ScanResult task);
}
