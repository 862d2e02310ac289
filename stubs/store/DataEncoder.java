// Stands in for datatransport's Function as R8 filed it under store.DataEncoder (not served).
package store;

public interface DataEncoder {
    Object apply(Object value);
}
