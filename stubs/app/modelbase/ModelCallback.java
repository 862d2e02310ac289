// Stands in for Pangle downloadlib's DownloadController as R8 filed it under the app's renamed name app.modelbase.ModelCallback (not served): a plain shell.
package app.modelbase;

public interface ModelCallback {
}
