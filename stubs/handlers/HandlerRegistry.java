// Stands in for Pangle downloadlib's download-handler registry as R8 filed it under handlers.HandlerRegistry (not served): a plain shell.
package handlers;

public class HandlerRegistry {
    public static HandlerRegistry getInstance() {
        return null;
    }

    public download.DownloadHandler getHandler(int id) {
        return null;
    }
}
