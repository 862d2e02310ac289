// Stands in for Pangle downloadlib's DownloadEventConfig as R8 filed it under the app's renamed name app.modelbase.EventConfig (not served): a plain shell.
package app.modelbase;

public interface EventConfig {
}
