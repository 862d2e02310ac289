// Stands in for Pangle downloadlib's app-state listener (not served). Called members only.
package ad.lifecycle;

public interface AppStateListener {
    void onPrepare();

    void onRelease();
}
