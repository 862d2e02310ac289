// Stands in for datatransport's CctTransportBackend as R8 filed it under http.HttpBackend (not served): called members only.
package http;

public class HttpBackend {
    public int readTimeout;
    public app.ad.events.AdEventHandler encoder;
}
