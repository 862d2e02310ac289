// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// the custom-video bridge handed to GroMore, holding the native ad.
package app.task;

import com.kwad.sdk.api.KsNativeAd;

public class KsVideoBridge {
    public KsNativeAd nativeAd;
}
