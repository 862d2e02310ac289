// Stands in for Glide's engine Resource as R8 filed it under the app's renamed name engine.Resource: called members only.
package engine;

public interface Resource {
    Object get();
}
