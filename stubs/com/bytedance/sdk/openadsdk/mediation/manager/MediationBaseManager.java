// Stands in for the GroMore per-ad manager of the Pangle/GroMore ad SDK (not served). Called members only.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    MediationAdEcpmInfo getShowEcpm();

    boolean isReady();

    boolean isExpress();

    void destroy();
}
