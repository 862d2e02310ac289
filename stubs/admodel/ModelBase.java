// Stands in for the Pangle downloadlib's download-controller interface (not served, under the app's renamed name): called members only.
package admodel;

public interface ModelBase {
    default boolean isValid() {
        return false;
    }
}
