// Stands in for GMS' telemetry logging client (play-services-base internals under the app's renamed name): called members only.
package apiclient;

import android.content.Context;

import app.remote.ALinkListener;

import com.google.android.gms.common.internal.TelemetryData;

import tasks.ScanTask;

public class ApiClient implements ALinkListener {
    public static Object TYPE;

    public ApiClient(Context context, Object api, Object options, Object settings) {
    }

    public ScanTask createTask(TelemetryData data) {
        return null;
    }
}
