// Stand-in for the GroMore (Pangle mediation) GDT adapter base (com.pangle.cn:mediation-gdt-adapter, not served):
// the base of an adapter's native ad. Plain: no bid, no image mode, and the notifications GroMore would
// receive go nowhere, as no mediation SDK is present.
package com.bytedance.msdk.adapter.gdt.base.ad;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;

import java.util.Map;
import java.util.function.Function;

public abstract class MediationNativeAd extends AdnAdapterBaseFunction implements Bridge {
    public final MediationAdLoaderBaseFunction loader;
    public final Function bridge;
    public Object extraParams;

    public MediationNativeAd(MediationAdLoaderBaseFunction loader, Function bridge) {
        this.loader = loader;
        this.bridge = bridge;
    }

    @Override
    public <T> T call(int code, ValueSet values, Class<T> returnType) {
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public SparseArray get() {
        return null;
    }

    public double getCpm() {
        return 0;
    }

    public boolean isServerBidding() {
        return false;
    }

    public int getImageMode() {
        return 0;
    }

    public Object isReadyStatusForProto2(Integer status, SparseArray args, Class returnType) {
        return status;
    }

    public void notifyDislikeClick(String reason, Map extra) {
    }

    public void notifyDislikeSelect(int position, String reason) {
    }

    public void notifyOnVideoStart() {
    }

    public void notifyOnVideoPause() {
    }

    public void notifyOnVideoComplete() {
    }

    public void notifyOnVideoError(int code, String message) {
    }
}
