// Stands in for datatransport's EventStoreConfig (not served, under the app's renamed name): called members only.
package persistence;

public class StoreConfig {
    public long maxStorageSize;
    public int maxBlobSize;
}
