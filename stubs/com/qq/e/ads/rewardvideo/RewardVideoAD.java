// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): the reward video ad, called members only.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;

public class RewardVideoAD {
    public int getECPM() {
        return 0;
    }

    public void setBidECPM(int price) {
    }

    public void showAD(Activity activity) {
    }
}
