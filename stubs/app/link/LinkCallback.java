// Stands in for Pangle downloadlib's open-market callback as R8 filed it under app.link.LinkCallback (not served).
package app.link;

public interface LinkCallback {
    void onFailed();
}
