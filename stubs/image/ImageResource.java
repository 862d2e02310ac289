// Stands in for Glide's Resource as R8 filed it under image.ImageResource (not served under this name): type only.
package image;

public interface ImageResource {
}
