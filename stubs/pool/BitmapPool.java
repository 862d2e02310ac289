// Stands in for Glide's BitmapPool (R8-renamed, under the app's renamed name): type only.
package pool;

public interface BitmapPool {
}
