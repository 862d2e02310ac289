// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// its feed ad, with the GDT ad whose loss notice LossNotifyTask sends and the view binding
// BindViewsTask runs. Plain: it has no ad, so it answers no function code and binds nothing.
package ad.gdt;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;
import com.qq.e.comm.pi.LADI;

import java.util.List;
import java.util.function.Function;

public class FeedAdLoader extends MediationNativeAd {
    public LADI adView;

    public FeedAdLoader(MediationAdLoaderBaseFunction loader, Function bridge) {
        super(loader, bridge);
    }

    @Override
    public Object applyFunction(int code, SparseArray args, Class returnType) {
        return null;
    }

    public void bindViews(Activity activity, ViewGroup container, List views, List clickViews, List creativeViews, MediationViewBinder binder) {
    }
}
