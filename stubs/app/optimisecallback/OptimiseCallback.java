// Stands in for Pangle downloadlib's install-optimisation finish callback under the app.optimisecallback name (not served): called members only.
package app.optimisecallback;

public interface OptimiseCallback {
    void notifyFinish();
}
