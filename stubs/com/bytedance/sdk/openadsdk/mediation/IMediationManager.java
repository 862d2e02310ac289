// Stands in for the GroMore mediation manager of the Pangle/GroMore ad SDK (not served): ad preloading. Called members only.
package com.bytedance.sdk.openadsdk.mediation;

import android.content.Context;

import java.util.List;

public interface IMediationManager {
    void preload(Context context, List<IMediationPreloadRequestInfo> requests, int parallelNum, int requestIntervalS);
}
