// Stands in for the GroMore preload request type of the Pangle/GroMore ad SDK (not served).
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationPreloadRequestInfo {
}
