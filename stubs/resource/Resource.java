// Stands in for Glide's Resource (com.bumptech.glide.load.engine.Resource, under the app's renamed name
// resource.Resource) that the BriveRo transcoders take and give; no member of it is called by the built files.
package resource;

public interface Resource {
}
