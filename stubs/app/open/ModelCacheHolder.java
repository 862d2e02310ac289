// Stands in for Pangle downloadlib's model manager holder as R8 filed it under app.open.ModelCacheHolder (not served).
package app.open;

public final class ModelCacheHolder {
    public static final ModelCache INSTANCE = new ModelCache();
}
