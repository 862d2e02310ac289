// Stands in for ML Kit barcode's aggregated-report listener (ML Kit internals under the app's renamed name): called members only.
package detectionreport;

public class ReportListener {
    public ReportListener(Object detector) {
    }
}
