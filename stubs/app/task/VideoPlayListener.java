// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// the native ad's video listener type. The stand-in KS SDK calls no callback on it.
package app.task;

import com.kwad.sdk.api.KsNativeAd;

public interface VideoPlayListener extends KsNativeAd.VideoPlayListener {
}
