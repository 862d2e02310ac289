// Stands in for GMS SuccessContinuation as R8 filed it under common.api.ApiCallbackAdapter (not served under this name).
package com.google.android.gms.common.api;

public interface ApiCallbackAdapter {
    app.tasks.PendingTask commit(Object value) throws Exception;
}
