// Stands in for datatransport's TransportContext as R8 filed it under transport.PermissionCallback (not served): type only.
package transport;

public class PermissionCallback {
}
