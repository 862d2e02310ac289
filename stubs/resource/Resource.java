// Stands in for Glide's Resource (com.bumptech.glide.load.engine.Resource, under the app's renamed name
// resource.Resource) that the BriveRo transcoders take and give: called members only.
package resource;

public interface Resource {
    Object get();

    void recycle();
}
