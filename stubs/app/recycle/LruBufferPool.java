// Stands in for Glide's LruArrayPool (not served; TaskHolder names it under the app's renamed name): called members only.
package app.recycle;

public class LruBufferPool implements BufferPool {
    public <T> T get(int size, Class<T> arrayClass) { return null; }
}
