// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// the self-render feed ad that FeedAdCallback builds. Plain: it answers no function code.
package app.task;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import java.lang.ref.WeakReference;
import java.util.function.Function;

public class FeedClient extends MediationNativeAd {
    public WeakReference contextRef;
    public KsFeedAd ad;
    public boolean useAsyncCall;

    public FeedClient(MediationAdLoaderBaseFunction loader, Function bridge) {
        super(loader, bridge);
    }

    @Override
    public Object applyFunction(int code, SparseArray<Object> args, Class<?> returnType) {
        return null;
    }
}
