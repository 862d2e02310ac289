// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// the full-screen video load listener: a failed load goes to the loader; result() is the ready
// status (2 ready, 4 not), and the stand-in KS SDK never delivers an ad.
package app.task;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsLoadManager;

import java.util.function.Function;

public final class LoadResultListener {
    public final FullVideoLoadTask task;
    public final MediationAdSlotValueSet slot;
    public final Function<SparseArray<Object>, Object> bridge;
    public final KsLoadManager.FullScreenVideoAdListener fullScreenVideoAdListener;

    public LoadResultListener(FullVideoLoadTask task, MediationAdSlotValueSet slot, Function<SparseArray<Object>, Object> bridge) {
        this.task = task;
        this.slot = slot;
        this.bridge = bridge;
        this.fullScreenVideoAdListener = (code, message) -> task.loader.notifyAdFailed(code, message);
    }

    public Object result() {
        return task.loaded ? 2 : 4;
    }
}
