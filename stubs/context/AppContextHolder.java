// Stands in for Glide's Options (com.bumptech.glide.load.Options, under the app's renamed name
// context.AppContextHolder) that the BriveRo transcoders are handed; no member of it is called.
package context;

public interface AppContextHolder {
}
