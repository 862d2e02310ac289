/*
 * Adapts a native express ad view to the mediation layer, which drives it through call or
 * applyFunction with an integer function code and a sparse array of inputs. Each code either reads
 * state (request id, ready flag, destroyed flag, the view itself) or acts on the view (render, win
 * or loss notification, destroy). When mainThreadMode is set, view work is handed to
 * MainThreadExecutor instead of running on the caller's thread. Action codes and unknown codes
 * fall through to a default value that MediationValueUtil.checkClassType builds for the requested
 * output class.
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

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class ExpressNativeAd extends MediationNativeAd {
    /**
     * When true, request-id, render, win and loss work goes through MainThreadExecutor; destroy
     * posts to the main looper either way.
     */
    public boolean mainThreadMode;

    public NativeExpressADView adView;

    /**
     * Volatile so that a read through code 8120 sees the write made by code 8109, whichever thread
     * made it.
     */
    public volatile boolean destroyed;
    public AdCacheHolder adCache;

    public ExpressNativeAd(MediationAdLoaderBaseFunction mediationAdLoaderBaseFunction, Function function) {
        super(mediationAdLoaderBaseFunction, function);
    }

    @Override
    public <T> T call(int type, ValueSet input, Class<T> output) {
        // Converts the ValueSet to a SparseArray and delegates to applyFunction, casting the
        // result to T without a check.
        return (T) applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(input), output);
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    /**
     * Reports a dislike through both the click and select callbacks with the same fixed message,
     * an empty extras map and -1 as the selection index.
     */
    public final void notifyDislikeNoReason() {
        HashMap<String, Object> extras = new HashMap<String, Object>();
        notifyDislikeClick("gdt信息流模板dislike接口无关闭原因", extras);
        notifyDislikeSelect(-1, "gdt信息流模板dislike接口无关闭原因");
    }

    // 调用具体苹台的API
    @Override
    public final Object applyFunction(int function, SparseArray input, Class output) {
        Object methodResult = null;
        if (function == 8147) {
            // request id, read on the main thread with a short timeout when required
            if (mainThreadMode) {
                // future.get waits at most 500 ms; on timeout or any other failure the stack trace
                // is printed and null is returned.
                Future future = MainThreadExecutor.submit(new RequestIdCallable2(this));
                try {
                    methodResult = (String) future.get(500, TimeUnit.MILLISECONDS);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            } else {
                methodResult = getRequestId();
            }
            return methodResult;
        } else if (function == 8144) {
            // bidding loss notification
            Map<String, Object> localExtraInfo = MediationValueUtil.objectValue(input.get(8006), Map.class, null);

            if (localExtraInfo != null) {
                if (adView != null) {
                    try {
                        int lossReason = BiddingLoseReasonParser.parse(localExtraInfo.get("bidding_lose_reason"));
                        // A parsed reason of -1 skips the notification, and any exception from
                        // parsing or sending is swallowed.
                        if (lossReason != -1) {
                            if (mainThreadMode) {
                                MainThreadExecutor.post(new LossNotifyTask(this, lossReason, 3));
                            } else {
                                adView.sendLossNotification(0, lossReason, null);
                            }
                        }
                    } catch (Exception ignored) {

                    }
                }
            }
        } else if (function == 8142) {
            // bidding win notification
            if (adView != null) {
                try {
                    if (mainThreadMode) {
                        // With mainThreadMode the work is posted as ExpressViewTask code 2 instead
                        // of calling sendWinNotification here, where the cpm is cast to int.
                        MainThreadExecutor.post(new ExpressViewTask(this, 2));
                    } else {
                        adView.sendWinNotification((int) getCpm());
                    }
                } catch (Exception ignored) {
                }
            }

        } else if (function == 6081) {
            // ad view
            if (isServerBidding()) {
                // For server bidding the view's own eCPM is set back as its bid before the view is
                // returned; this requires adView to be set.
                adView.setBidECPM(adView.getECPM());
            }
            return adView;
        } else if (function == 6083) {
            // render
            if (mainThreadMode) {
                // Rendering uses execute with ExpressViewTask code 0 in main-thread mode;
                // otherwise adView is rendered directly only if present.
                MainThreadExecutor.execute(new ExpressViewTask(this, 0));
            } else if (adView != null) {
                adView.render();
            }
        } else if (function == 8135) {
            // ready state
            return Boolean.TRUE;
        } else if (function == 8109) {
            // destroy
            destroyed = true;
            // The view is removed from the shared static cache before teardown is queued.
            HashMap viewCache = AdCacheHolder.viewCache;
            if (viewCache != null) {
                viewCache.remove(adView);
            }
            // Teardown as ExpressViewTask code 1 is posted to the main looper even when
            // mainThreadMode is false, and destroyed is already true before it runs.
            new Handler(Looper.getMainLooper()).post(new ExpressViewTask(this, 1));
        } else if (function == 8120) {
            // destroyed state
            return destroyed;
        }
        return MediationValueUtil.checkClassType(output);
    }

    /**
     * Returns the string form of request_id from the view's extra info, or null when there is no
     * view, no entry, or any Throwable occurs while reading.
     */
    public final String getRequestId() {
        try {
            if (adView != null) {
                Object requestId = adView.getExtraInfo().get("request_id");
                if (requestId != null) {
                    return requestId.toString();
                }
            }
        } catch (Throwable ignored) {

        }
        return null;
    }
}
