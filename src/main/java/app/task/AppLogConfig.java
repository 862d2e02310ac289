/*
 * Handles the render result of a KsFeedAd for a FeedAdAdapter: success stores the ad's feed view
 * on the adapter and reports success, and failure forwards the code and message to
 * notifyRenderFail.
 */
package app.task;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsFeedAd;

public final class AppLogConfig implements KsFeedAd.AdRenderListener {
    public final FeedAdAdapter adapter;

    @Override
    public final void onAdRenderSuccess(View view) {
        FeedAdAdapter adapter = this.adapter;
        // The stored context can be null, in which case the rendered view's context is used
        // instead.
        Context context = (Context) adapter.contextRef.get();
        // fall back to the rendered view's context
        if (context == null && view != null) {
            context = view.getContext();
        }
        KsFeedAd feedAd = adapter.feedAd;
        // Without an ad or any context, feedView is left unchanged, but success is still reported.
        if (feedAd != null && context != null) {
            adapter.feedView = feedAd.getFeedView(context);
        }
        adapter.notifyRenderSuccess(-1.0F, -2.0F);
    }

    @Override
    public final void onAdRenderFailed(int i, String str) {
        this.adapter.notifyRenderFail(null, i, str);
    }

    public AppLogConfig(FeedAdAdapter adapter) {
        this.adapter = adapter;
    }
}
