// Stands in for the Pangle downloader's download event config type that DownloadRunnable passes on (not served): no member of it is called.
package ad.event;

public interface EventConfig {}
