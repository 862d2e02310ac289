// Stands in for the Pangle downloadlib's monitor (not served, under the app's renamed name landing.ALinkListener): called members only.
package landing;

public class ALinkListener {
    public void log(boolean report, String message) {
    }
}
