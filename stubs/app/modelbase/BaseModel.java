// Stands in for Pangle downloadlib's DownloadModel interface as R8 filed it under the app's renamed name app.modelbase.BaseModel (not served): a plain shell.
package app.modelbase;

public interface BaseModel extends downloader.DefaultTask {
}
