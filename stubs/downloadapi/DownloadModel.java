// Stands in for Pangle's download-api DownloadModel interface as R8 filed it under downloadapi.DownloadModel (not served): type only.
package downloadapi;

public interface DownloadModel {
}
