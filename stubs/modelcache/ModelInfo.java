// Stands in for Pangle downloadlib's model box as R8 filed it under modelcache.ModelInfo (not served): called members only.
package modelcache;

public class ModelInfo {
    public Object videoTask;
}
