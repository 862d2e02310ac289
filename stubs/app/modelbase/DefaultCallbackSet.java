// Stands in for Pangle downloadlib's default DownloadController as R8 filed it under the app's renamed name app.modelbase.DefaultCallbackSet (not served): a plain shell.
package app.modelbase;

public class DefaultCallbackSet implements ModelCallback {
}
