/*
 * Holds a status code, URL and content length as one immutable value, each field set once by the
 * constructor.
 */
package app.download.http;

import java.net.URL;

public final class UrlStatus {
    public final int statusCode;
    public final URL url;
    public final long contentLength;

    public UrlStatus(int statusCode, URL url, long contentLenth) {
        this.statusCode = statusCode;
        this.url = url;
        contentLength = contentLenth;
    }
}
