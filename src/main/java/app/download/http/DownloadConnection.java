/*
 * Groups a URL, its HttpConnection and a file name into one immutable value; the constructor's
 * name argument becomes fileName.
 */
package app.download.http;

import java.net.URL;

import app.download.net.HttpConnection;

/**
 * 三元组
 *
 */
public final class DownloadConnection {

    public final URL url;
    public final HttpConnection connection;
    public final String fileName;

    public DownloadConnection(URL url, HttpConnection connection, String name) {
        this.url = url;
        this.connection = connection;
        fileName = name;
    }

}
