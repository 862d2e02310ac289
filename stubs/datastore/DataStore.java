// Stands in for datatransport's clock as R8 filed it under the app's renamed name datastore.DataStore (not served): a plain shell.
package datastore;

public interface DataStore {
}
