/*
 * Sends raw bytes or a string body to a URL and reports errors through a DownloadErrorListener.
 */
package app.download;

import java.util.Map;

public interface HttpUploader {
    void upload(String url, byte[] data, String contentType, int timeoutMs, DownloadErrorListener callback);

    void post(String url, String body,  Map headers, DownloadErrorListener callback);
}
