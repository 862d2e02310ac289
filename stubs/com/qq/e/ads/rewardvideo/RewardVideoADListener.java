// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): the reward video listener,
// with the callbacks the adapter implements.
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

import java.util.Map;

public interface RewardVideoADListener {
    void onADLoad();

    void onVideoCached();

    void onADExpose();

    void onReward(Map map);

    void onADClick();

    void onVideoComplete();

    void onADClose();

    void onError(AdError error);
}
