// Stands in for Glide's GlideSuppliers.GlideSupplier (under the app's renamed name scan.Provider): the
// registry supplier com/bumptech/glide/SerialExecutorCacheEditor implements get().
package scan;

public interface Provider {
    Object get();
}
