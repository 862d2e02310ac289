// Stands in for the Pangle app-downloader's install event listener (not served): no member of it is called.
package app.install.apk;

public class InstallEventListener {
}
