// Stand-in for the GroMore (Pangle mediation) KS adapter base (com.pangle.cn:mediation-ks-adapter, not served):
// the base of an adapter's native ad. Plain: no custom video, no client bidding, and the notifications
// GroMore would receive go nowhere, as no mediation SDK is present.
package com.bytedance.msdk.adapter.ks.base.ad;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBaseFunction;

import java.util.function.Function;

/**
 * Stores the loader and bridge it is given; call, values and get return null here, and only
 * removeSelfFromParent acts, detaching a view whose parent is a ViewGroup.
 */
public abstract class MediationNativeAd extends AdnAdapterBaseFunction implements Bridge {
    public final MediationAdLoaderBaseFunction loader;
    public final Function bridge;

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

    public boolean isUseCustomVideo() {
        return false;
    }

    public boolean isClientBidding() {
        return false;
    }

    public void notifyNativeValue(SparseArray<Object> values) {
    }

    public void removeSelfFromParent(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public void notifyOnIdel() {
    }

    public void notifyOnDownloadStarted() {
    }

    public void notifyOnProgressUpdate(long total, long current, int percent, int status) {
    }

    public void notifyOnDownloadPause(long total, long current, String fileName, String appName) {
    }

    public void notifyOnDownloadFailed(long total, long current, String fileName, String appName) {
    }

    public void notifyOnDownloadFinished(long total, String fileName, String appName) {
    }

    public void notifyOnInstalled(String fileName, String appName) {
    }
}
