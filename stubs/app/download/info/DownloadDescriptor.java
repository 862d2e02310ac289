// Stands in for a Pangle downloadlib type (not served) that the download files name: type only.
package app.download.info;

public class DownloadDescriptor {
}
