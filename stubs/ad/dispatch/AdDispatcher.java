// Stand-in for part of Pangle downloadlib (inside com.pangle.cn:ads-sdk-pro, not served): re-runs a deep-link
// check with fewer tries left. Plain: no ad SDK is present, so it only logs.
package ad.dispatch;

import ad.landing.ALinkHandler;
import ad.model.AdModel;

public final class AdDispatcher {
    public static void dispatch(AdModel model, int triesLeft) {
        ALinkHandler.report("deeplink_retry", model, triesLeft);
    }
}
