// Stand-in for part of Pangle downloadlib (inside com.pangle.cn:ads-sdk-pro, not served): reports the cached ad
// models. Plain: no ad SDK is present, so it only logs.
package ad.landing;

import java.util.Map;

public class LandingAdHolder {
    public static void reportModels(LandingAdHolder holder, Map models, int reason) {
        ALinkHandler.report("landing_models", models.size(), reason);
    }
}
