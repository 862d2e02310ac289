// Stands in for Pangle downloadlib's model manager as R8 filed it under modelcache.ModelCache (not served): called members only.
package modelcache;

public class ModelCache {
    public static ModelCache cache;

    public ModelInfo getById(long id) {
        return null;
    }
}
