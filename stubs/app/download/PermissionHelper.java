// Stands in for the Pangle downloader's download-config callback type (not served): no member of it is called.
package app.download;

public interface PermissionHelper {
}
