/*
 * Runnable whose type selects both the class the owner is cast to and the action taken. Types 0 to
 * 10 call sendLossNotification on the GDT ad object held by one of several adapter classes, always
 * passing 0, the stored reason and null. Type 11 passes the reason to a DislikeHolder. Type 12
 * refreshes the native model registry and reports its models. Any other type handles an AdModel
 * deeplink result.
 */
package ad.gdt;

import com.bytedance.sdk.component.utils.mq;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AdValidityChecker;
import app.nativemodel.AdCacheRegistry;
import app.nativemodel.NativeModelManager;
import ad.landing.ALinkHandler;
import ad.landing.LandingAdHolder;
import ad.model.AdModel;
import ad.dispatch.AdDispatcher;
import mimeTro.DislikeHolder;

public final class LossNotifyTask implements Runnable {
    /**
     * Must match the runtime class of owner; a mismatch throws ClassCastException in run().
     */
    public final int type;
    public final Object owner;
    public final int reason;

    public LossNotifyTask(Object owner, int reason, int type) {
        this.type = type;
        this.owner = owner;
        this.reason = reason;
    }

    @Override
    public final void run() {
        int t = this.type;
        int r = this.reason;
        Object o = this.owner;
        switch (t) {
            case 0:
                ((ExpressNativeAd) o).expressView.sendLossNotification(0, r, null);
                return;
            case 1:
                ((GdtNativeAd) o).adData.sendLossNotification(0, r, null);
                return;
            case 2:
                ((GdtUnifiedNativeAd) o).adData.sendLossNotification(0, r, null);
                return;
            case 3:
                ((NativeBannerAd) o).adView.sendLossNotification(0, r, null);
                return;
            case 4:
                ((BannerAdWrapper) o).adView.sendLossNotification(0, r, null);
                return;
            case 5:
                ((FeedAdLoader) o).adView.sendLossNotification(0, r, null);
                return;
            case 6:
                ((NativeAdLoader) o).adView.sendLossNotification(0, r, null);
                return;
            case 7:
                ((SplashAdLoader) o).adView.sendLossNotification(0, r, null);
                return;
            case 8:
                ((DrawAdLoader) o).adView.sendLossNotification(0, r, null);
                return;
            case 9:
                ((ExpressAdHolder) o).adView.sendLossNotification(0, r, null);
                return;
            case 10:
                ((ExpressAdView) o).adView.sendLossNotification(0, r, null);
                return;
            case 11:
                ((DislikeHolder) o).reportLoss(r);
                return;
            case 12:
                // Schedules a refresh first, then reports the current models only when the map is
                // non-null and non-empty. Exceptions are logged through mq.d and dropped.
                try {
                    AdCacheRegistry registry = NativeModelManager.instance;
                    registry.scheduleRefresh();
                    ConcurrentHashMap models = registry.models;
                    if (models != null && !models.isEmpty()) {
                        LandingAdHolder.reportModels((LandingAdHolder) o, models, r);
                    }
                    return;
                } catch (Exception e) {
                    mq.d(e);
                    return;
                }
            default:
                // When the model info fails the validity check, the model is dispatched with the
                // reason minus one, so reason 3 becomes 2. Otherwise a deeplink_success_2 event is
                // sent.
                AdModel model = (AdModel) o;
                if (!AdValidityChecker.isValid(model.modelInfo)) {
                    AdDispatcher.dispatch(model, r - 1);
                    return;
                }
                JSONObject json = new JSONObject();
                try {
                    AdModel current = (AdModel) this.owner;
                    // deeplink_source is 1 when the model's deeplink flag is true and 2 otherwise.
                    // A JSONException is logged, and the event is still sent with whatever json
                    // holds.
                    json.putOpt("deeplink_source", current.deeplink ? 1 : 2);
                } catch (JSONException e) {
                    mq.d(e);
                }
                ALinkHandler.sendEvent("deeplink_success_2", json, model);
                return;
        }
    }
}
