// Stand-in for the GroMore (Pangle mediation) KS adapter base (com.pangle.cn:mediation-ks-adapter, not served):
// an ad loader: the slot id, GroMore's bridge, and where the load outcome goes. Plain: GroMore is absent,
// so the outcome goes nowhere.
package com.bytedance.msdk.adapter.ks.base;

import android.util.SparseArray;

import java.util.List;
import java.util.function.Function;

public class MediationAdLoaderBaseFunction {
    public String adnId;
    public Function<SparseArray<Object>, Object> gmBridge;

    public String getAdnId() {
        return adnId;
    }

    public Function<SparseArray<Object>, Object> getGMBridge() {
        return gmBridge;
    }

    public void notifyAdSuccess(List ads) {
    }

    public void notifyAdFailed(int code, String message) {
    }
}
