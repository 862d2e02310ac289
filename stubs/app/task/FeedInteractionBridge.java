// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// the self-render feed ad's interaction listener. The stand-in KS SDK calls none of its callbacks.
package app.task;

import com.kwad.sdk.api.KsFeedAd;

public final class FeedInteractionBridge implements KsFeedAd.AdInteractionListener {
    public final FeedClient client;

    public FeedInteractionBridge(FeedClient client) {
        this.client = client;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onDislikeClicked() {
    }

    @Override
    public void onDownloadTipsDialogShow() {
    }

    @Override
    public void onDownloadTipsDialogDismiss() {
    }
}
