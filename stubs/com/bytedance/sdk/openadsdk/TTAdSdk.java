// Stands in for the Pangle/GroMore ad SDK's TTAdSdk (not served; ad services are not rebuilt): keeps the
// config it is started with and hands out an ad loader that loads no ad. Called members only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.IMediationManager;

public final class TTAdSdk {
    private static TTAdConfig config;

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }

    /** Preloading fetches nothing: there is no ad to cache. */
    public static IMediationManager getMediationManager() {
        return (context, requests, parallelNum, requestIntervalS) -> { };
    }
}
