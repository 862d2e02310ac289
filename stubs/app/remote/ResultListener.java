// Stands in for an R8-merged listener interface (not served) that NativeAdCallback implements: its release callback.
package app.remote;

public interface ResultListener {
    void onReleased();
}
