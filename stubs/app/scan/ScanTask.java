// Stands in for the GMS Tasks implementation (zzw) as R8 filed it under app.scan.ScanTask (not served under this name): called members only.
package app.scan;

public class ScanTask extends ScanResult {
    public boolean cancelled;
}
