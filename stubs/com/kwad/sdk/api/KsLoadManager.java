// Stand-in for the Kuaishou ad SDK (com.kwad.sdk:kssdk-ad, not served): the ad loader. Plain: no
// KS ad network is present, so each load answers its listener with an error.
package com.kwad.sdk.api;

import java.util.List;

public class KsLoadManager {
    public static final int NO_AD = 40003;

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String message);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        listener.onError(NO_AD, "no ad");
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        listener.onError(NO_AD, "no ad");
    }
}
