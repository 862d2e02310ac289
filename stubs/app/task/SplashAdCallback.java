// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served): the splash ad's interaction listener; a plain shell.
package app.task;

public class SplashAdCallback implements com.kwad.sdk.api.KsSplashScreenAd.SplashScreenAdInteractionListener {
    public SplashAdCallback(KsSplashAdHolder holder) {
    }
}
