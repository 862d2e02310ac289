// Stands in for ML Kit barcode's telemetry-send completion listener (ML Kit internals under the app's renamed name): called members only.
package addatautil;

public class ResultCallback {
    public ResultCallback(Object telemetryState, long elapsed) {
    }
}
