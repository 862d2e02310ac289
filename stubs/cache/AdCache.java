// Stands in for the Pangle downloadlib's model cache (not served, under the app's renamed name): called members only.
package cache;

public class AdCache {
    public java.util.Map models;

    public void put(nativemodel.NativeModel model) {
    }
}
