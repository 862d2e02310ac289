// Stands in for datatransport's EventStore as R8 filed it under app.store.Store (not served): type only.
package app.store;

public interface Store {
}
