// Stands in for the Pangle downloadlib's DownloadModel interface (not served, under the app's renamed name): type only.
package download;

public interface DownloadModel {
}
