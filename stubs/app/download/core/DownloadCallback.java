// Stands in for a Pangle downloadlib type (not served) that the download files name: type only.
package app.download.core;

public class DownloadCallback {
}
