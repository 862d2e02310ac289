// Stands in for the GroMore eCPM info of the Pangle/GroMore ad SDK (not served). Called members only.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getEcpm();

    String getSdkName();

    String getSlotId();
}
