/*
 * Forwards user interaction callbacks of a KsFeedAd to the bridge's mGMAd. Show, click and dislike
 * each build a fresh SparseArray through CryptoUtils.fillEvent with their own id and pass it to
 * mGMAd.apply. The two download tips dialog callbacks do nothing.
 */
package app.task;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsFeedAd;

import app.ads.gdt.CryptoUtils;

public final class Callback implements KsFeedAd.AdInteractionListener {
    public final FeedAdBridge adapter;

    @Override
    public final void onDownloadTipsDialogShow() {
    }

    @Override
    public final void onDownloadTipsDialogDismiss() {
    }

    @Override
    public final void onDislikeClicked() {
        MediationBaseAdBridge bridge = this.adapter;
        // When mGMAd is null, no array is built and the dislike is not forwarded; the click and
        // show handlers below follow the same rule.
        if (bridge.mGMAd != null) {
            SparseArray<Object> array = new SparseArray<>();
            CryptoUtils.fillEvent(1014, array, -99999987, -99999985, Void.class);
            bridge.mGMAd.apply(array);
        }
    }

    @Override
    public final void onAdClicked() {
        MediationBaseAdBridge bridge = this.adapter;
        if (bridge.mGMAd != null) {
            SparseArray<Object> array = new SparseArray<>();
            CryptoUtils.fillEvent(1009, array, -99999987, -99999985, Void.class);
            bridge.mGMAd.apply(array);
        }
    }

    @Override
    public final void onAdShow() {
        MediationBaseAdBridge bridge = this.adapter;
        if (bridge.mGMAd != null) {
            SparseArray<Object> array = new SparseArray<>();
            CryptoUtils.fillEvent(1008, array, -99999987, -99999985, Void.class);
            bridge.mGMAd.apply(array);
        }
    }

    public Callback(FeedAdBridge adapter) {
        this.adapter = adapter;
    }
}
