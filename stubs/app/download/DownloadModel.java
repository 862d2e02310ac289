// Stands in for Pangle downloadlib's download model as the landing files name it (not served): no member of it is called.
package app.download;

public interface DownloadModel extends info.DownloadInfo {
}
