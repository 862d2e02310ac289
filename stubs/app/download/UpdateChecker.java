// Stands in for a Pangle downloader collaborator type (not served) that DownloadEnvironment holds: no member of it is called.
package app.download;

public interface UpdateChecker {
}
