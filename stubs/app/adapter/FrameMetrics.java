// Stands in for ML Kit vision-common's per-frame latency recorder (ML Kit internals under the app's renamed name): called members only.
package app.adapter;

public class FrameMetrics {
    public void record(Object frame) {
    }
}
