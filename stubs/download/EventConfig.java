// Stands in for the Pangle downloadlib's DownloadEventConfig interface (not served, under the app's renamed name): type only.
package download;

public interface EventConfig extends app.download.DownloadConfig {
}
