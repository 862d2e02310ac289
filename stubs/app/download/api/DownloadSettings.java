// Stands in for Pangle downloadlib's download-options interface (not served): type only.
package app.download.api;

public interface DownloadSettings {
}
