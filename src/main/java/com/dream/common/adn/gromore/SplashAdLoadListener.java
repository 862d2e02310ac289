/*
 * Handles the load and render results of a splash ad and shows it once rendering succeeds. A load
 * or render failure reports false to the callback through a cast to SplashAdCallback, then logs
 * the error code and message. A successful load only logs, because display waits for the render
 * step. On the first render success while PreloadState.shouldPreload is set, it clears the flag
 * and asks the mediation manager to preload three ad kinds. It then attaches a SplashAdListener
 * and shows the splash in the activity's content view.
 */
package com.dream.common.adn.gromore;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.app.ui.SplashAdCallback;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo;
import com.dream.common.adn.AdCallback;
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil;
import com.google.android.gms.internal.mlkit_vision_barcode.ContentViewUtil;

import java.util.ArrayList;
import java.util.List;

public final class SplashAdLoadListener implements TTAdNative.CSJSplashAdListener {
    /**
     * May be null. It is reported to through a SplashAdCallback cast on failure and handed on to
     * SplashAdListener after a successful render.
     */
    public final AdCallback callback;
    /**
     * Used as the context for the preload request and to find the content view that the splash is
     * drawn into.
     */
    public final Activity activity;

    public SplashAdLoadListener(Activity activity, AdCallback adCallBack) {
        this.callback = adCallBack;
        this.activity = activity;
    }

    @Override
    public void onSplashLoadFail(CSJAdError csjAdError) {
        // The callback is cast to SplashAdCallback, so any other AdCallback implementation throws
        // ClassCastException here. The failure is reported before it is logged.
        if (callback != null) {
            ((SplashAdCallback) callback).onAdResult(false);
        }
        Integer num;
        String str;
        // Code and message each fall back to null, so a null error is logged as "null null" rather
        // than throwing.
        if (csjAdError != null) {
            num = csjAdError.getCode();
        } else {
            num = null;
        }
        if (csjAdError != null) {
            str = csjAdError.getMsg();
        } else {
            str = null;
        }
        AppLogUtil.infoWithTag("SplashAd", "onSplashLoadFail: " + num + " " + str);
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
        // Nothing is shown yet, because display starts in onSplashRenderSuccess.
        AppLogUtil.debugWithTag("SplashAd", "onSplashLoadSuccess:  ");
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
        // A render failure reports the same false result as a load failure and needs the same
        // SplashAdCallback type.
        if (callback != null) {
            ((SplashAdCallback) callback).onAdResult(false);
        }
        Integer num;
        String str;
        if (csjAdError != null) {
            num = csjAdError.getCode();
        } else {
            num = null;
        }
        if (csjAdError != null) {
            str = csjAdError.getMsg();
        } else {
            str = null;
        }
        AppLogUtil.infoWithTag("SplashAd", "onSplashRenderFail: " + num + " " + str);
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
        AppLogUtil.debugWithTag("SplashAd", "onSplashRenderSuccess:  ");
        // The flag is cleared before the preload call, so later renders skip preloading until the
        // flag is set again.
        if (PreloadState.shouldPreload) {
            PreloadState.shouldPreload = false;
            Log.d("SplashAd", "mediationPreloadAds: ");
            // 创建 Rewarded 广告的 AdSlot 和 MediationPreloadRequestInfo
            AdSlot rewardAdSlot = new AdSlot.Builder().build();
            // Each request pairs a numeric type code with a default-built AdSlot and a one-element
            // id list read from GromoreAdnManager.Companion.
            List<String> rewardAdnIds = new ArrayList<>();
            rewardAdnIds.add(GromoreAdnManager.Companion.getAdMotivationalVideoId());
            MediationPreloadRequestInfo rewardPreloadInfo =
                    new MediationPreloadRequestInfo(7, rewardAdSlot, rewardAdnIds);

            //信息流
            AdSlot inforStreamAdSlot = new AdSlot.Builder().build();
            List<String> inforStreamnnIds = new ArrayList<>();
            inforStreamnnIds.add(GromoreAdnManager.Companion.getAdInforStreamId());
            MediationPreloadRequestInfo inforStreamPreloadInfo =
                    new MediationPreloadRequestInfo(5, inforStreamAdSlot, inforStreamnnIds);

            //半屏激励视频
            AdSlot halfScreenAdSlot = new AdSlot.Builder().build();
            List<String> halfScreenAdnIds = new ArrayList<>();
            halfScreenAdnIds.add(GromoreAdnManager.Companion.getAdHalfScreenId());
            MediationPreloadRequestInfo halfScreenPreloadInfo =
                    new MediationPreloadRequestInfo(10, halfScreenAdSlot, halfScreenAdnIds);

            // 创建预加载请求信息列表
            List<IMediationPreloadRequestInfo> preloadInfoList = new ArrayList<>();
            preloadInfoList.add(rewardPreloadInfo);
            preloadInfoList.add(inforStreamPreloadInfo);
            preloadInfoList.add(halfScreenPreloadInfo);
            // 使用SDK进行广告预加载
            TTAdSdk.getMediationManager()
                    .preload(this.activity, preloadInfoList, 3, 2);
        }
        // The container is looked up even when the ad is null; in that case nothing is attached or
        // shown.
        ViewGroup splashContainer = ContentViewUtil.getContentView(activity);
        if (csjSplashAd != null) {
            // The listener is set before showSplashView so events raised during display reach it;
            // it gets both the callback and this ad.
            csjSplashAd.setSplashAdListener(new SplashAdListener(callback, csjSplashAd));
            csjSplashAd.showSplashView(splashContainer);
        }
    }
}
