/*
 * Runnable that holds the arguments of a bindViews call so the call can run later, for example
 * after being posted to another thread. The type field picks the adapter class that the stored
 * function is cast to. Each branch turns the stored bridge object into a function, wraps it with
 * BiddingLoseReasonParser.createViewBinder, and passes it on with the activity, the container and
 * the three view lists.
 */
package ad.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;

import java.util.List;

public final class BindViewsTask implements Runnable {
    /**
     * Selects the cast in run(): 0 casts to GdtNativeAd and 1 to GdtUnifiedNativeAd. If the value
     * does not match the function's real class, run() throws ClassCastException.
     */
    public final int type;
    public final AdnAdapterBaseFunction function;
    public final Activity activity;
    public final ViewGroup container;
    public final List primaryList;
    public final List secondaryList;
    public final List tertiaryList;
    public final Object bridge;

    /**
     * Arguments are stored in order: listContainer, mediaViewId, clickableViews and
     * creativeViewList become container and the three lists, and extra becomes bridge.
     */
    public BindViewsTask(AdnAdapterBaseFunction function, Activity activity, ViewGroup listContainer, List mediaViewId,
            List clickableViews, List creativeViewList, Object extra, int type) {
        this.type = type;
        this.function = function;
        this.activity = activity;
        this.container = listContainer;
        this.primaryList = mediaViewId;
        this.secondaryList = clickableViews;
        this.tertiaryList = creativeViewList;
        this.bridge = extra;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((GdtNativeAd) this.function).bindViews(this.activity, this.container, this.primaryList,
                        this.secondaryList, this.tertiaryList,
                        BiddingLoseReasonParser.createViewBinder(AdnAdapterBridgeWrapper.covertToFunction(this.bridge)));
                return;
            case 1:
                ((GdtUnifiedNativeAd) this.function).bindViews(this.activity, this.container, this.primaryList,
                        this.secondaryList, this.tertiaryList,
                        BiddingLoseReasonParser.createViewBinder(AdnAdapterBridgeWrapper.covertToFunction(this.bridge)));
                return;
            // Any type other than 0 or 1 lands here, so an unknown value is treated as a
            // FeedAdLoader.
            default:
                ((FeedAdLoader) this.function).bindViews(this.activity, this.container, this.primaryList,
                        this.secondaryList, this.tertiaryList,
                        BiddingLoseReasonParser.createViewBinder(AdnAdapterBridgeWrapper.covertToFunction(this.bridge)));
                return;
        }
    }
}
