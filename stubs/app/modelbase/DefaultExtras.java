// Stands in for Pangle downloadlib's default DownloadEventConfig as R8 filed it under the app's renamed name app.modelbase.DefaultExtras (not served): a plain shell.
package app.modelbase;

public class DefaultExtras implements EventConfig {
}
