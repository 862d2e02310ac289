/*
 * Starts a full-screen video ad load for the wrapped loader: its ad network id is parsed to a long
 * and put into a KsScene. The request then goes to the KsAdSDK load manager, with a
 * LoadResultListener built from this task, the slot settings and the loader's bridge.
 */
package app.task;

import com.bytedance.msdk.adapter.ks.KsFullVideoLoader;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

public final class FullVideoLoadTask {

    public final KsFullVideoLoader loader;
    public boolean loaded;

    public FullVideoLoadTask(KsFullVideoLoader loader) {
        this.loader = loader;
    }

    public final void loadAd(MediationAdSlotValueSet adSlotValueSet) {
        MediationAdLoaderBaseFunction mediationAdLoaderBaseFunction = this.loader;
        long adnId;
        try {
            // If converting the id throws for any reason, failure is reported on the loader and no
            // request is made.
            adnId = Long.valueOf(mediationAdLoaderBaseFunction.getAdnId());
        } catch (Exception e) {
            // 非法id
            mediationAdLoaderBaseFunction.notifyAdFailed(80001, "\u4ee3\u7801\u4f4d\u4e0d\u5408\u6cd5");
            return;
        }
        KsScene build = new KsScene.Builder(adnId).build();
        // 实例化LoadResultListener对象
        LoadResultListener result = new LoadResultListener(this, adSlotValueSet, mediationAdLoaderBaseFunction.getGMBridge());
        // 调用SDK融合方法进行广告获取
        MediationApiLog.i("TMe", "ks_KsFullVideoLoader loadAd");
        // Outcomes reach the listener's fullScreenVideoAdListener, not this method.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(build, result.fullScreenVideoAdListener);
    }
}
