// Stand-in for the Kuaishou ad SDK (com.kwad.sdk:kssdk-ad, not served): a loaded reward video.
package com.kwad.sdk.api;

public interface KsRewardVideoAd extends BaseKSAd {
    boolean isAdEnable();
}
