// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): the reward listener.
package com.qq.e.comm.listeners;

import java.util.Map;

public interface ADRewardListener {
    void onReward(Map<String, Object> map);
}
