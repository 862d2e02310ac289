/*
 * Receives display and render events for one express banner ad. When the ad is shown, it reads the
 * show eCPM from the ad's mediation manager and posts an AdEcpmEvent carrying the network name,
 * eCPM and slot id. If there is no manager or no eCPM, it posts NoDataEvent2 instead. Render
 * success or failure goes to the optional callback as true or false, and clicks are only logged.
 */
package com.dream.common.adn.gromore;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.dream.baselib.utils.AppContext;
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil;

import kotlin.jvm.functions.Function1;

public final class BannerAdInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    /**
     * Supplies the mediation manager read on show; when it is null, a show posts NoDataEvent2
     * rather than an eCPM event.
     */
    public final TTNativeExpressAd ad;
    /**
     * Called with true after a successful render and false after a failed one; may be null, and
     * then render results are only logged.
     */
    public final Function1 resultCallback;

    public BannerAdInteractionListener(TTNativeExpressAd tTNativeExpressAd, Function1 function1) {
        this.ad = tTNativeExpressAd;
        this.resultCallback = function1;
    }


    @Override
    public void onAdClicked(View view, int type) {
        Log.i("BannerAd", "onAdClicked: " + type);
    }

    @Override
    public void onAdShow(View view, int type) {
        TTNativeExpressAd ad = BannerAdInteractionListener.this.ad;
        MediationBaseManager mediationAdEcpmInfo = null;
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            mediationAdEcpmInfo = mediationManager;
        }
        // The eCPM event needs both the manager and its show eCPM; the values are passed on as
        // strings without parsing.
        if (mediationAdEcpmInfo != null) {
            MediationAdEcpmInfo showEcpm = mediationAdEcpmInfo.getShowEcpm();
            if (showEcpm != null) {
                String ecpm = showEcpm.getEcpm();
                String sdkName = showEcpm.getSdkName();
                String slotId = showEcpm.getSlotId();
                Context context = AppContext.context;
                AppContext.postEvent(new AdEcpmEvent
                        (sdkName, ecpm, slotId, null));

                com.bumptech.glide.CoroutineAndAdLogHelpers.logShowEcpm("BannerAd", showEcpm);
            }
        }

        // Covers the missing-manager and missing-eCPM cases that the branch above skips, so a show
        // with no data still posts an event.
        if (mediationAdEcpmInfo == null || mediationAdEcpmInfo.getShowEcpm() == null) {
            Context context = AppContext.context;
            AppContext.postEvent(new NoDataEvent2
                    (null));
            AppLogUtil.debugWithTag("BannerAd", "onAdShow: Banner无数据 ");
        }

        Log.i("BannerAd", "onAdShow: "+ type);
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        Log.i("BannerAd", "onRenderFail:" + msg + "  " + code);
        Function1 function1 = this.resultCallback;
        if (function1 != null) {
            // Function1 takes an object, so false is autoboxed to Boolean before the call.
            function1.invoke(false);
        }
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        Log.d("BannerAd", "onRenderSuccess: " + width + " " + height);
        Function1 function1 = this.resultCallback;
        if (function1 != null) {
            function1.invoke(true);
        }
    }
}
