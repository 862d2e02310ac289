/*
 * Receives native-ad load callbacks and converts each KsNativeAd into a ConnectionClient that
 * carries its own interaction, video-play and download listener adapters. The ad's text, app,
 * bidding and image fields are copied into one SparseArray payload and sent through
 * notifyNativeValue. The video and download listeners are attached to the ad afterwards. All
 * clients then reach the loader in a single notifyAdSuccess, while errors and null or empty lists
 * go to notifyAdFailed.
 */
package app.task;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Builds a ConnectionClient per loaded KsNativeAd and pushes its fields to the bridge as one
 * keyed payload.
 */
public final class NativeAdCallback implements KsLoadManager.NativeAdListener {
    
    /**
     * Set once by the constructor; slotHolder supplies the async flag, and slotValues is handed
     * unchanged to every client.
     */
    public final KsNativeLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet slotValues;
    public final AdSlotHolder slotHolder;
    
    public NativeAdCallback(Context context, AdSlotHolder holder, KsNativeLoader loader, MediationAdSlotValueSet slot) {
        this.slotHolder = holder;
        this.loader = loader;
        this.context = context;
        this.slotValues = slot;
    }
    
    @Override
    public void onError(int errorCode, String message) {
        loader.notifyAdFailed(errorCode, message);
    }
    
    @Override
    public void onNativeAdLoad(List adList) {
        MediationAdLoaderBaseFunction localLoader = loader;
        // Null and empty lists are both reported as failure with code 80001, and no clients are
        // built.
        if (adList == null || adList.isEmpty()) {
            localLoader.notifyAdFailed(80001, "返回广告位列表空");
            return;
        }
        
        ArrayList<Object> resultList = new ArrayList<>();
        // Every entry is cast to KsNativeAd and gets a client; unlike the feed path there is no
        // null skip.
        for (Object item : adList) {
            KsNativeAd nativeAd = (KsNativeAd) item;
            Function<SparseArray<Object>, Object> bridgeFn = localLoader.getGMBridge();
            boolean useAsync = slotHolder.useAsyncCall;
            
            ConnectionClient adapter = new ConnectionClient(localLoader, bridgeFn);
            adapter.interactionListener = new KsInteractionListener(adapter);
            adapter.videoPlayListener = new VideoPlayListenerAdapter(adapter);
            adapter.downloadListener = new DownloadListenerAdapter(adapter);
            adapter.context = context;
            adapter.nativeAd = nativeAd;
            adapter.slotValueSet = slotValues;
            adapter.useAsyncCall = useAsync;
            
            SparseArray<Object> payload = new SparseArray<>();
            payload.put(8061, adapter.nativeAd.getActionDescription());
            payload.put(8046, adapter.nativeAd.getAdDescription());
            payload.put(8048, adapter.nativeAd.getAppIconUrl());
            
            // The display name prefers the app name and falls back to the product name. It stays
            // "" when both are empty, so an empty app name with product "X" gives "X". The same
            // value is stored under 8049 and 8056.
            String appDesc = "";
            if (!TextUtils.isEmpty(adapter.nativeAd.getAppName())) {
                appDesc = adapter.nativeAd.getAppName();
            } else if (!TextUtils.isEmpty(adapter.nativeAd.getProductName())) {
                appDesc = adapter.nativeAd.getProductName();
            }
            payload.put(8049, appDesc);
            payload.put(8045, adapter.nativeAd.getAdSource());
            // 8055 is true only for interaction type 1, while 8059 carries the mapped type
            // separately.
            payload.put(8055, adapter.nativeAd.getInteractionType() == 1);
            payload.put(8033, false);
            payload.put(8082, (double) adapter.nativeAd.getAppScore());
            payload.put(8056, appDesc);
            payload.put(8057, adapter.nativeAd.getCorporationName());
            // The package size is sent twice, narrowed to int under 8047 and as returned under
            // 8078.
            payload.put(8047, (int) adapter.nativeAd.getAppPackageSize());
            payload.put(8078, adapter.nativeAd.getAppPackageSize());
            payload.put(8081, adapter.nativeAd.getAppVersion());
            payload.put(8079, adapter.nativeAd.getPermissionInfoUrl());
            payload.put(8080, adapter.nativeAd.getAppPrivacyUrl());
            // The getter is wrapped in a catch for any Throwable, so if it throws, 8551 is simply
            // absent and the rest of the payload is still sent.
            try {
                payload.put(8551, adapter.nativeAd.getIntroductionInfoUrl());
            } catch (Throwable t) {
                t.printStackTrace();
            }
            
            payload.put(8059, InteractionTypeMapper.map(adapter.nativeAd.getInteractionType()));
            if (adapter.isClientBidding()) {
                // Added only under client bidding, with a negative ECPM clamped to 0.0.
                payload.put(8016, Math.max(adapter.nativeAd.getECPM(), 0.0));
            }
            
            // The material type selects the marker under 8060. Type 2 gives 3 plus the first
            // image's url and size, type 3 gives 4 plus all image urls, type 1 gives 5 plus a
            // cover, and any other type gives -1. For type 2 or 3 with no usable images, 8060 is
            // not set at all.
            if (adapter.nativeAd.getMaterialType() == 2) {
                if (adapter.nativeAd.getImageList() != null
                        && !adapter.nativeAd.getImageList().isEmpty()
                        && adapter.nativeAd.getImageList().get(0) != null) {
                    payload.put(8060, 3);
                    KsImage img = (KsImage) adapter.nativeAd.getImageList().get(0);
                    payload.put(8050, img.getImageUrl());
                    payload.put(8051, img.getHeight());
                    payload.put(8052, img.getWidth());
                }
            } else if (adapter.nativeAd.getMaterialType() == 3) {
                if (adapter.nativeAd.getImageList() != null && adapter.nativeAd.getImageList().size() > 0) {
                    payload.put(8060, 4);
                    ArrayList<String> urls = new ArrayList<>();
                    for (KsImage imgItem : adapter.nativeAd.getImageList()) {
                        urls.add(imgItem.getImageUrl());
                    }
                    payload.put(8053, urls);
                }
            } else if (adapter.nativeAd.getMaterialType() != 1) {
                payload.put(8060, -1);
            } else {
                payload.put(8060, 5);
                // The video cover is preferred, and the first non-null list image is the fallback;
                // if neither exists, only the marker 5 is sent.
                KsImage cover = adapter.nativeAd.getVideoCoverImage();
                if (cover == null && adapter.nativeAd.getImageList() != null
                        && !adapter.nativeAd.getImageList().isEmpty()
                        && adapter.nativeAd.getImageList().get(0) != null) {
                    cover = (KsImage) adapter.nativeAd.getImageList().get(0);
                }
                if (cover != null) {
                    payload.put(8050, cover.getImageUrl());
                    payload.put(8051, cover.getHeight());
                    payload.put(8052, cover.getWidth());
                }
            }
            
            // The payload is sent before the video and download listeners are attached to the ad.
            adapter.notifyNativeValue(payload);
            adapter.nativeAd.setVideoPlayListener(adapter.videoPlayListener);
            adapter.nativeAd.setDownloadListener(adapter.downloadListener);
            resultList.add(adapter);
        }
        // Called once after the loop, with one client per entry of adList.
        localLoader.notifyAdSuccess(resultList);
    }
}
