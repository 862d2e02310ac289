// Stands in for Pangle downloadlib's HTTP connection type (not served): type only.
package app.download.net;

public class HttpConnection {
}
