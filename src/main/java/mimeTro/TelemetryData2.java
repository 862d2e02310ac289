/*
 * An immutable message payload that bundles one MethodInvocation with its sampling rate, its batch
 * period in milliseconds and its maximum log count. AdCallbackHolder posts it to the manager's
 * handler.
 */
package mimeTro;

import com.google.android.gms.common.internal.MethodInvocation;

public final class TelemetryData2 {
    public final MethodInvocation invocation;
    public final int samplingRate;
    public final long timeoutMs;
    public final int logCount;

    public TelemetryData2(MethodInvocation invocation, int samplingRate, long timeoutMs, int logCount) {
        this.invocation = invocation;
        this.samplingRate = samplingRate;
        this.timeoutMs = timeoutMs;
        this.logCount = logCount;
    }
}
