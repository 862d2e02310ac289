// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// the reward video wrapper, holding the loaded KS ad.
package app.task;

import com.kwad.sdk.api.KsRewardVideoAd;

public class RewardVideoAdHolder {
    public KsRewardVideoAd ad;

    public void showOn(android.app.Activity activity) {
    }
}
