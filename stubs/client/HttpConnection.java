// Stands in for datatransport's batched log request as R8 filed it under client.HttpConnection (not served): type only.
package client;

public class HttpConnection {
}
