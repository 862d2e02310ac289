// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// the interstitial load listener: a failed load goes to the loader; getResult() is the ready
// status (2 ready, 4 not), and the stand-in KS SDK never delivers an ad.
package app.task;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsLoadManager;

import java.util.function.Function;

public final class KsInterstitialListener {
    public final KsInterstitialAdRequest request;
    public final MediationAdSlotValueSet slot;
    public final Function<SparseArray<Object>, Object> bridge;
    public final KsLoadManager.InterstitialAdListener listener;

    public KsInterstitialListener(KsInterstitialAdRequest request, MediationAdSlotValueSet slot, Function<SparseArray<Object>, Object> bridge) {
        this.request = request;
        this.slot = slot;
        this.bridge = bridge;
        this.listener = (code, message) -> request.loader.notifyAdFailed(code, message);
    }

    public Object getResult() {
        return request.loaded ? 2 : 4;
    }

    public com.kwad.sdk.api.KsInterstitialAd ksAd;

    public boolean isMuted() {
        return false;
    }
}
