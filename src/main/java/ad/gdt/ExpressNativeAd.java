/*
 * Mediation native-ad wrapper around a NativeExpressADView that answers the mediation layer
 * through integer operation codes. call() converts the ValueSet to a SparseArray and passes it to
 * applyFunction, which dispatches on the code. The codes cover rendering, returning the view,
 * destroying, reporting the destroyed state, sending win and loss notifications, and reading the
 * request id. When asyncMode is set, view work is handed to MainThreadExecutor as helper tasks
 * instead of running on the calling thread.
 */
package ad.gdt;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class ExpressNativeAd extends MediationNativeAd {
    public NativeExpressADView expressView;
    /**
     * Set by code 8109 and returned by code 8120. It is volatile so that a read on another thread
     * sees the write.
     */
    public volatile boolean destroyed;
    /**
     * When true, rendering, win and loss notifications and the request-id lookup go through
     * MainThreadExecutor.
     */
    public boolean asyncMode;
    public LoaderCache loaderCache;

    public ExpressNativeAd(MediationAdLoaderBaseFunction meta, Function setup) {
        super(meta, setup);
    }

    /**
     * Reports a dislike that has no reason: first a click with a fixed message and an empty map,
     * then a select with index -1 and the same message.
     */
    public final void reportDislikeNoReason() {
        notifyDislikeClick("gdt信息流模板dislike接口无关闭原因", new HashMap<>());
        notifyDislikeSelect(-1, "gdt信息流模板dislike接口无关闭原因");
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final Object applyFunction(int code, SparseArray args, Class retType) {
        if (code == 6083) {
            if (this.asyncMode) {
                MainThreadExecutor.runOnMainThread(new ExpressViewTask(this, 0));
            } else if (this.expressView != null) {
                this.expressView.render();
            }
        } else if (code == 6081) {
            // For server bidding, the view's own ECPM is written back as its bid ECPM before the
            // view is returned.
            if (isServerBidding()) {
                this.expressView.setBidECPM(this.expressView.getECPM());
            }
            return this.expressView;
        } else if (code == 8135) {
            return true;
        } else if (code == 8109) {
            // Marks the ad destroyed first, removes the view from the shared LoaderCache map, then
            // posts ExpressViewTask type 1 to the main looper.
            this.destroyed = true;
            this.loaderCache.getClass();
            HashMap cache = LoaderCache.cache;
            if (cache != null) {
                this.loaderCache.getClass();
                cache.remove(this.expressView);
            }
            new Handler(Looper.getMainLooper()).post(new ExpressViewTask(this, 1));
        } else if (code == 8120) {
            return this.destroyed;
        } else {
            if (code == 8142) {
                // Win notification. Any exception is swallowed, so a failed report never reaches
                // the mediation caller.
                try {
                    if (this.expressView != null) {
                        if (this.asyncMode) {
                            MainThreadExecutor.dispatchTask(new ExpressViewTask(this, 2));
                        } else {
                            // The int cast drops any fractional part of the CPM.
                            this.expressView.sendWinNotification((int) getCpm());
                        }
                    }
                } catch (Exception unused) {
                }
            } else if (code == 8144) {
                // Reads a Map under key 8006 and parses its bidding_lose_reason entry. A parsed
                // value of -1 means no loss notification is sent.
                Map value = MediationValueUtil.objectValue(args.get(8006), Map.class, null);
                if (value != null && this.expressView != null) {
                    try {
                        int parseLoseReason = BiddingLoseReasonParser.parseLoseReason(value.get("bidding_lose_reason"));
                        if (parseLoseReason != -1) {
                            if (this.asyncMode) {
                                MainThreadExecutor.dispatchTask(new LossNotifyTask(this, parseLoseReason, 0));
                            } else {
                                this.expressView.sendLossNotification(0, parseLoseReason, null);
                            }
                        }
                    } catch (Exception unused2) {
                    }
                }
            } else if (code == 8147) {
                String str = null;
                // In async mode the id is read through AdRequestCall with a wait of at most 500
                // ms. On a timeout or failure the stack trace is printed and null is returned.
                if (this.asyncMode) {
                    Future submitTask = MainThreadExecutor.submitTask(new AdRequestCall(this));
                    try {
                        str = (String) submitTask.get(500L, TimeUnit.MILLISECONDS);
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                } else {
                    str = getRequestId();
                }
                return str;
            }
        }
        // Reached by codes that have no return of their own and by unknown codes. The default
        // value comes from retType.
        return MediationValueUtil.checkClassType(retType);
    }

    @Override
    public <T> T call(int code, ValueSet vs, Class<T> cls) {
        return (T) applyFunction(code, AdnAdapterValueSetBuilder.converToSparseArray(vs), cls);
    }

    /**
     * Reads request_id from the view's extra info and returns its string form. It returns null
     * when the view or the entry is missing or the lookup throws.
     */
    public final String getRequestId() {
        try {
            LADI ladi = this.expressView;
            if (ladi != null) {
                Object obj = ladi.getExtraInfo().get("request_id");
                if (obj != null) {
                    return obj.toString();
                }
            }
        } catch (Throwable unused) {
        }
        return null;
    }
}
