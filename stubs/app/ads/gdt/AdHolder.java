// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// the banner loader: GroMore's load callback, the banner view and the loaded ad's holder.
package app.ads.gdt;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

public class AdHolder {
    public Function callback;
    public UnifiedBannerView view;
    public AdViewHolder viewHolder;

    /** Tells GroMore the load failed (event 60001 with the error), as ConnectionClient2.onError does. */
    public static void notifyNoAd(AdHolder holder, AdError error) {
        if (holder.callback != null) {
            SparseArray event = new SparseArray();
            event.put(-99999987, 60001);
            event.put(-99999985, null);
            event.put(50006, new ALinkListener(error));
            holder.callback.apply(event);
        }
    }
}
