// Stands in for Pangle downloadlib's install-step callback (not served, under the app's renamed name): called members only.
package parcel;

public interface ParcelListener {
    void run();
}
