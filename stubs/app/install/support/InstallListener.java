// Stands in for the Pangle app-downloader's install listener (not served): no member of it is called.
package app.install.support;

public class InstallListener {
}
