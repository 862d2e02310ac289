// Stands in for datatransport's CctTransportBackend.HttpRequest as R8 filed it under http.HttpRequest (not served): called members only.
package http;

import java.net.URL;

public class HttpRequest {
    public URL url;
    public String fileName;
    public client.HttpConnection connection;
}
