// Stands in for Pangle downloadlib's download controller as the landing files name it (not served): no member of it is called.
package app.download;

public interface DownloadConfig {
}
