// Stands in for Pangle downloadlib's download handler type as the Wi-Fi check names it; download.DownloadHandler is one (not served, under the app's renamed name): no member of it is called.
package downloadtask;

public interface DownloadTaskInfo {
}
