// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served): the splash wrapper, holding the loaded KS splash ad.
package app.task;

public class KsSplashAdHolder {
    public com.kwad.sdk.api.KsSplashScreenAd splashAd;
}
