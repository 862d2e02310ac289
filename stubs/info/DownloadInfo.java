// Stands in for the Pangle downloader's download-info type (not served, under the app's renamed name): no member of it is called.
package info;

public interface DownloadInfo {
}
