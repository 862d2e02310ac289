/*
 * Adapts a mediation bridge to a UnifiedInterstitialAD. call turns each incoming ValueSet into a
 * SparseArray, and applyFunction switches on the integer code to create the ad, tune its video
 * settings, set global extra user data or load it. These steps share the interstitialAD field, so
 * creation (code 40017 with an Activity context) must come before the option and load codes, which
 * do nothing without it. One GdtAdListener, built with this instance, is handed to the ad; load
 * also keeps the caller's bridge in bridgeFunction.
 */
package app.ads.gdt;

import ad.gdt.AdThreadExecutor;
import app.adapter.GdtAdListener;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.Map;
import java.util.function.Function;

import logging.AdLog;

public final class ConnectionClient extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Null until code 40017 runs with an Activity context; each later successful 40017 call
     * replaces the previous ad.
     */
    public UnifiedInterstitialAD interstitialAD;
    /**
     * Assigned from the bridge sent with code 40002, but only when an ad exists to load.
     */
    public Function bridgeFunction;
    public GdtInterstitialDelegate delegate;
    /**
     * Created once per instance and passed to every ad this instance creates.
     */
    public final GdtAdListener adListener = new GdtAdListener(this, 2);

    /**
     * Nothing is ever returned: whatever cls asks for, the caller gets null, so only the side
     * effects of applyFunction matter.
     */
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        SparseArray converToSparseArray = AdnAdapterValueSetBuilder.converToSparseArray(valueSet);
        applyFunction(i, converToSparseArray, cls);
        return null;
    }

    @Override
    public final Object applyFunction(int i, SparseArray sparseArray, Class cls) {
        // Codes that match no branch fall through to the null return with no effect.
        if (i != 40002) {
            if (i == 40017) {
                String str = MediationValueUtil.objectValue(sparseArray.get(50000), String.class, null);
                Context context = MediationValueUtil.objectValue(sparseArray.get(10000), Context.class, null);
                AdLog.log("createUnifiedInterstitialAD context = " + context + " adnId = " + str);
                // A null or non-Activity context creates nothing and leaves any earlier ad in
                // place.
                if (context instanceof Activity) {
                    interstitialAD = new UnifiedInterstitialAD((Activity) context, str, adListener);
                    // The ad was created outside the mediation main thread
                    if (!Thread.currentThread().getName().equals("gm_t_main")) {
                        AdThreadExecutor.checkThread(context, ConnectionClient.class.getName());
                    }
                }
            } else if (i == 40018) {
                Map map2 = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
                AdLog.log("setVideoOption map = " + map2);
                // Starts from a default-built option, so a missing map or a value of another type
                // still applies that default to the ad.
                VideoOption build = new VideoOption.Builder().build();
                if (map2 != null) {
                    Object obj = map2.get("key_gdt_video_option");
                    if (obj instanceof VideoOption) {
                        build = (VideoOption) obj;
                    }
                }
                UnifiedInterstitialAD unifiedInterstitialAD = interstitialAD;
                if (unifiedInterstitialAD != null) {
                    unifiedInterstitialAD.setVideoOption(build);
                }
            } else if (i == 40019) {
                Map map3 = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
                AdLog.logValue("setMaxVideoDuration map = ", map3);
                if (map3 != null) {
                    Object obj2 = map3.get("key_gdt_max_video_duration");
                    if (obj2 instanceof Integer) {
                        int intValue = ((Integer) obj2).intValue();
                        // Only a positive Integer reaches the ad; for example 30 is passed on,
                        // while 0, a negative number or a String is silently ignored.
                        if (intValue > 0) {
                            UnifiedInterstitialAD unifiedInterstitialAD2 = interstitialAD;
                            if (unifiedInterstitialAD2 != null) {
                                unifiedInterstitialAD2.setMaxVideoDuration(intValue);
                            }
                        }
                    }
                }
            } else if (i == 40020) {
                Map map4 = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
                AdLog.logValue("setMinVideoDuration map = ", map4);
                if (map4 != null) {
                    Object obj3 = map4.get("key_gdt_min_video_duration");
                    if (obj3 instanceof Integer) {
                        int intValue2 = ((Integer) obj3).intValue();
                        // Follows the same rules as the maximum duration: the key must hold a
                        // positive Integer and an ad must already exist.
                        if (intValue2 > 0) {
                            UnifiedInterstitialAD unifiedInterstitialAD3 = interstitialAD;
                            if (unifiedInterstitialAD3 != null) {
                                unifiedInterstitialAD3.setMinVideoDuration(intValue2);
                            }
                        }
                    }
                }
            } else if (i == 40025) {
                Map map5 = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
                AdLog.logValue("setExtraUserData map = ", map5);
                if (map5 != null) {
                    // This goes to GlobalSetting rather than to this ad, so it takes effect even
                    // before any ad has been created.
                    GlobalSetting.setExtraUserData(map5);
                }
            }
        } else {
            Object objectValue = MediationValueUtil.objectValue(sparseArray.get(10004), Object.class, null);
            AdLog.log("load ad bridge = " + objectValue);
            // Without a created ad the bridge is dropped and no load is started.
            if (interstitialAD != null) {
                bridgeFunction = AdnAdapterBridgeWrapper.covertToFunction(objectValue);
                interstitialAD.loadAD();
            }
        }
        return null;
    }

    @Override
    public final SparseArray get() {
        // Both accessors return null, so this instance exposes no values of its own.
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
