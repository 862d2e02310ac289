// Stands in for the Pangle app-downloader's network settings (not served): no member of it is called.
package app.install.support;

public class NetworkSettings {
}
