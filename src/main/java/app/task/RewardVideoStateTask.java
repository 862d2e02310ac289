/*
 * Reports a reward-video ad's state as a Callable: 2 when the holder's ad exists and isAdEnable()
 * is true, otherwise 4.
 */
package app.task;

import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.concurrent.Callable;

public final class RewardVideoStateTask implements Callable {
    
    public final RewardVideoAdHolder owner;
    
    public RewardVideoStateTask(RewardVideoAdHolder holder) {
        this.owner = holder;
    }
    
    @Override
    public Object call() {
        KsRewardVideoAd ad = owner.ad;
        boolean ready = ad != null && ad.isAdEnable();
        return ready ? 2 : 4;
    }
}
