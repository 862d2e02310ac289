// Stands in for the Pangle downloadlib's app-background listener (not served, under the app's renamed name): called members only.
package applink;

public interface Callback {
    void onAppBackgroundChanged(boolean isForeground);
}
