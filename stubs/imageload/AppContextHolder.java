// Stands in for Glide's Options as R8 filed it under imageload.AppContextHolder (not served under this name): type only.
package imageload;

public class AppContextHolder {
}
