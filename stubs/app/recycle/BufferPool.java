// Stands in for Glide's ArrayPool (not served; TaskHolder names it under the app's renamed name): called members only.
package app.recycle;

public interface BufferPool {
}
