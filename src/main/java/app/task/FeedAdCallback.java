/*
 * Receives the feed-ad load callback and turns each non-null KsFeedAd into a FeedClient, then
 * reports all of them to the loader as one success list. For each ad it gives the client the
 * loader's bridge function and the slot holder's async flag. It then pushes a keyed payload
 * through notifyNativeValue, attaches a FeedInteractionBridge and, when slot values exist, a video
 * play config. An error, or a null or empty list, goes to notifyAdFailed instead, so each callback
 * ends in a single loader notification.
 */
package app.task;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class FeedAdCallback implements KsLoadManager.FeedAdListener {
    
    public final KsNativeLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet slotValues;
    public final AdSlotHolder slotHolder;
    
    public FeedAdCallback(Context context, AdSlotHolder holder, KsNativeLoader loader, MediationAdSlotValueSet slot) {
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
    public void onFeedAdLoad(List adList) {
        MediationAdLoaderBaseFunction localLoader = loader;
        // Null and empty lists are both reported as failure with code 80001, and no clients are
        // built.
        if (adList == null || adList.isEmpty()) {
            localLoader.notifyAdFailed(80001, "返回广告位列表空");
            return;
        }
        
        ArrayList<Object> resultList = new ArrayList<>();
        // Null entries are skipped, so the success list can be shorter than adList; if every entry
        // is null, notifyAdSuccess still receives an empty list.
        for (Object item : adList) {
            KsFeedAd ad = (KsFeedAd) item;
            if (ad != null) {
                Function<SparseArray<Object>, Object> bridgeFn = localLoader.getGMBridge();
                boolean useAsync = slotHolder.useAsyncCall;
                FeedClient client = new FeedClient(localLoader, bridgeFn);
                // The client holds only a weak reference to the context, so it does not keep the
                // context reachable.
                client.contextRef = new WeakReference<>(context);
                client.ad = ad;
                client.useAsyncCall = useAsync;
                
                SparseArray<Object> payload = new SparseArray<>();
                // The price is added only under client bidding; Math.max clamps a negative ECPM to
                // 0.0, so -5 becomes 0.0.
                if (client.isClientBidding()) {
                    payload.put(8016, Math.max(ad.getECPM(), 0.0));
                }
                payload.put(8059, InteractionTypeMapper.map(ad.getInteractionType()));
                payload.put(8033, true);
                client.notifyNativeValue(payload);
                
                FeedInteractionBridge interaction = new FeedInteractionBridge(client);
                ad.setAdInteractionListener(interaction);
                
                // Without slot values the ad keeps whatever video config it already had; with
                // them, sound is enabled exactly when the slot is not muted.
                if (slotValues != null) {
                    KSAdVideoPlayConfigImpl videoConfig = new KSAdVideoPlayConfigImpl();
                    videoConfig.setVideoSoundEnable(!slotValues.isMuted());
                    ad.setVideoPlayConfig(videoConfig);
                }
                
                resultList.add(client);
            }
        }
        localLoader.notifyAdSuccess(resultList);
    }
}
