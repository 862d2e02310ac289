// Stand-in for the Kuaishou ad SDK (com.kwad.sdk:kssdk-ad, not served): the members every
// KS ad has that the GroMore KS adapter calls.
package com.kwad.sdk.api;

import java.util.Map;

public interface BaseKSAd {
    Map<String, Object> getMediaExtraInfo();
}
