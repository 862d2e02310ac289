// Stands in for the Pangle downloadlib's pause-dialog listener (not served, under the app's renamed name): called members only.
package lifecycle;

public interface ParcelListener {
    void cancel();
}
