// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// its other native ad type, whose views BridgeDispatchRunnable binds. Plain: no ad, nothing to bind.
package app.task;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.ks.base.config.MediationViewBinder;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBaseFunction;

import java.util.List;

public abstract class KsNativeAdFunction extends AdnAdapterBaseFunction {
    public void registerViewForInteraction(Activity activity, ViewGroup container, List clickViews, List creativeViews, MediationViewBinder binder) {
    }
}
