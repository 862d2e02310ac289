// Stands in for datatransport's LogResponse as R8 filed it under client.ConnectionClient (not served): called members only, a plain shell.
package client;

import java.io.Reader;

public class ConnectionClient {
    public long contentLength;

    public static ConnectionClient parse(Reader reader) {
        return null;
    }
}
