/*
 * Starts one interstitial ad load for the loader. It converts the loader's adn id to a long and,
 * on failure, reports error 80001 and returns. Otherwise it builds a KsScene from that id and
 * hands a KsInterstitialListener's inner listener to the KsAdSDK load manager, which delivers the
 * results.
 */
package app.task;

import com.bytedance.msdk.adapter.ks.KsInterstitialLoader;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

public final class KsInterstitialAdRequest {
    public boolean loaded;
    public final KsInterstitialLoader loader;
    
    public KsInterstitialAdRequest(KsInterstitialLoader loader) {
        this.loader = loader;
    }

    public final void loadAd(MediationAdSlotValueSet slot) {
        MediationAdLoaderBaseFunction context = this.loader;
        long adnId;
        try {
            // Any exception here, such as a non-numeric id, stops the load before the SDK is
            // called.
            adnId = Long.valueOf(context.getAdnId());
        } catch (Exception unused) {
            context.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        KsScene ksScene = new KsScene.Builder(adnId).build();
        // The listener holds this request, the slot and the bridge so later callbacks can reach
        // them.
        KsInterstitialListener callListener = new KsInterstitialListener(this, slot, context.getGMBridge());
        MediationApiLog.i("TMe", "ks_KsInterstitialLoader loadAd");
        KsAdSDK.getLoadManager().loadInterstitialAd(ksScene, callListener.listener);
    }
}
