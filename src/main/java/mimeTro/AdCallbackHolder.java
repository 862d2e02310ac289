/*
 * Turns a finished task into method-invocation telemetry. onResult stops unless the manager is
 * connected, root telemetry is not switched off, and the connection stored for apiKey has a
 * callback. It then merges the root and per-connection settings, maps the outcome to status and
 * error codes, and can time the call from startElapsedRealtime. Finally it posts a TelemetryData2
 * to the manager's handler as message 18. getTelemetryConfiguration checks a method key against
 * the connection's allow list or disallow list and against a cap on logged invocations.
 */
package mimeTro;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import app.remote.SignInCallback;
import app.remote.TelemetryConfigManager;
import app.scan.ActionCallback;
import app.scan.ScanResult;
import app.scan.ScanTask;

public final class AdCallbackHolder implements ActionCallback {
    public final int apiId;
    public final ApiKey apiKey;
    /**
     * A positive value turns timing on and is reported as the invocation's start field; zero or a
     * negative value turns timing off.
     */
    public final long sampleIntervalMs;
    /**
     * Subtracted from SystemClock.elapsedRealtime in onResult to get the duration, so it must come
     * from that same clock.
     */
    public final long startElapsedRealtime;
    public final ApiManager manager;

    public AdCallbackHolder(ApiManager manager, int apiId, ApiKey apiKey, long sampleIntervalMs, long startElapsedRealtime) {
        this.manager = manager;
        this.apiId = apiId;
        this.apiKey = apiKey;
        this.sampleIntervalMs = sampleIntervalMs;
        this.startElapsedRealtime = startElapsedRealtime;
    }

    /**
     * Returns the client's config only if invocation telemetry is on, methodKey passes the lists
     * and the logging cap is not reached; otherwise it returns null. When an allow list exists,
     * the disallow list is never consulted.
     */
    public static ConnectionTelemetryConfiguration getTelemetryConfiguration(DislikeHolder connection, SignInCallback client, int methodKey) {
        ConnectionTelemetryConfiguration config = client.getTelemetryConfiguration();
        if (config == null || !config.getMethodInvocationTelemetryEnabled()) {
            return null;
        }
        int[] allowed = config.getMethodInvocationMethodKeyAllowlist();
        if (allowed != null) {
            // with an allow list, only listed methods are reported
            boolean listed = false;
            for (int key : allowed) {
                if (key == methodKey) {
                    listed = true;
                    break;
                }
            }
            if (!listed) {
                return null;
            }
        } else {
            int[] excluded = config.getMethodInvocationMethodKeyDisallowlist();
            if (excluded != null) {
                for (int key : excluded) {
                    if (key == methodKey) {
                        return null;
                    }
                }
            }
        }
        // The comparison is strict: with a cap of 5, version values 0 to 4 pass and 5 gets null.
        if (connection.version < config.getMaxMethodInvocationsLogged()) {
            return config;
        }
        return null;
    }

    @Override
    public final void onResult(ScanResult task) {
        if (!manager.isConnected()) {
            return;
        }
        RootTelemetryConfiguration rootConfig = TelemetryConfigManager.getInstance().rootConfig;
        if (rootConfig != null && !rootConfig.getMethodInvocationTelemetryEnabled()) {
            return;
        }
        DislikeHolder connection = (DislikeHolder) manager.connections.get(apiKey);
        if (connection == null) {
            return;
        }
        SignInCallback client = connection.callback;
        // The instanceof test is false for null, so a connection with no callback stops here.
        if (!(client instanceof SignInCallback)) {
            return;
        }
        // Timing needs a positive sample interval, and the root or connection settings can still
        // turn it off.
        boolean timed = sampleIntervalMs > 0L;
        int clientVersion = client.clientVersion;
        int samplingRate;
        int timeoutMs;
        int logCount;
        // The root config supplies the batch period, the batch size and samplingRate from
        // getVersion. A connected client that has its own telemetry config can cancel reporting
        // and override timed and logCount.
        if (rootConfig != null) {
            timed &= rootConfig.getMethodTimingTelemetryEnabled();
            timeoutMs = rootConfig.getBatchPeriodMillis();
            logCount = rootConfig.getMaxMethodInvocationsInBatch();
            samplingRate = rootConfig.getVersion();
            if (client.telemetryConfig != null && client.isConnected()) {
                ConnectionTelemetryConfiguration config = getTelemetryConfiguration(connection, client, apiId);
                if (config == null) {
                    return;
                }
                // Recomputed from the connection config alone, so this replaces the root timing
                // flag instead of combining with it.
                timed = config.getMethodTimingTelemetryEnabled() && sampleIntervalMs > 0L;
                logCount = config.getMaxMethodInvocationsLogged();
            }
        } else {
            // Without a root config, defaults apply: sampling rate 0, up to 100 invocations and a
            // 5000 ms period.
            samplingRate = 0;
            logCount = 100;
            timeoutMs = 5000;
        }
        int statusCode;
        int errorCode;
        // Outcome codes as status/error pairs: success gives 0/0 and cancellation gives 100/-1. An
        // R8ApiException gives its status code and the connection result's error code, or -1 if
        // there is none. Any other failure gives 101/-1.
        if (task.isSuccess()) {
            statusCode = 0;
            errorCode = 0;
        } else if (((ScanTask) task).cancelled) {
            statusCode = 100;
            errorCode = -1;
        } else {
            Exception exception = task.getException();
            if (exception instanceof com.google.android.gms.common.api.R8ApiException) {
                Status status = ((com.google.android.gms.common.api.R8ApiException) exception).getStatus();
                statusCode = status.getStatusCode();
                ConnectionResult connectionResult = status.getConnectionResult();
                errorCode = connectionResult == null ? -1 : connectionResult.getErrorCode();
            } else {
                statusCode = 101;
                errorCode = -1;
            }
        }
        long startTime;
        long currentTimeMillis;
        int elapsed;
        // When timed, startTime carries sampleIntervalMs and elapsed is the clock difference; a
        // start at 10000 checked at 10250 gives 250. When not timed, both times are 0 and elapsed
        // is -1.
        if (timed) {
            startTime = sampleIntervalMs;
            currentTimeMillis = System.currentTimeMillis();
            elapsed = (int) (SystemClock.elapsedRealtime() - startElapsedRealtime);
        } else {
            currentTimeMillis = 0L;
            startTime = 0L;
            elapsed = -1;
        }
        MethodInvocation methodInvocation = new MethodInvocation(apiId, statusCode, errorCode, startTime, currentTimeMillis, null, null, clientVersion, elapsed);
        Handler handler = manager.handler;
        // The invocation and its batch settings travel as message 18, so the logging itself runs
        // on the manager handler's thread, not the caller's.
        handler.sendMessage(handler.obtainMessage(18, new TelemetryData2(methodInvocation, samplingRate, timeoutMs, logCount)));
    }
}
