// Stand-in for the Kuaishou ad SDK (com.kwad.sdk:kssdk-ad, not served): the interstitial ad, called members only.
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsInterstitialAd {
    void showInterstitialAd(Activity activity, KsVideoPlayConfig config);
}
