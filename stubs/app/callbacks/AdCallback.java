// Stands in for the Pangle app-downloader's dialog interface (show, is showing) as R8 filed it under app.callbacks.AdCallback (not served).
package app.callbacks;

public interface AdCallback extends dialog.DialogController {
    void d();

    boolean hc();
}
