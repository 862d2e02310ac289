// Stands in for the Pangle downloader's default HTTP uploader (not served): plain, sends nothing.
package http;

import app.download.DownloadErrorListener;
import app.download.HttpUploader;

import java.util.Map;

public class DefaultHttpUploader implements HttpUploader {
    @Override
    public void upload(String url, byte[] data, String contentType, int timeoutMs, DownloadErrorListener callback) {
    }

    @Override
    public void post(String url, String body, Map headers, DownloadErrorListener callback) {
    }
}
