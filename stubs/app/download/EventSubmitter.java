// Stands in for the Pangle downloader's event-submitter type (not served) that DownloadEnvironment holds: no member of it is called.
package app.download;

public interface EventSubmitter {
}
