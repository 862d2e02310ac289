/*
 * Builds one DownloadOptions with fixed default settings when constructed, and exposes it as
 * config.
 */
package app.download2;

public final class DefaultConfig {
    public final DownloadOptions config;

    public DefaultConfig() {
        DownloadOptions defaultSettings = new DownloadOptions();
        defaultSettings.completed = true;
        defaultSettings.allowResume = true;
        defaultSettings.retryOnFail = true;
        defaultSettings.supportPartial = true;
        defaultSettings.forceRedownload = false;
        // Two retries with a single download thread. Fields not set here keep Java defaults:
        // false, zero or null.
        defaultSettings.maxRetries = 2;
        defaultSettings.autoStart = true;
        defaultSettings.threadCount = 1;
        this.config = defaultSettings;
    }
}
