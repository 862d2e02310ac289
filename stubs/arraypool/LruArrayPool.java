// Stands in for Glide's LruArrayPool as R8 filed it under arraypool.LruArrayPool (not served under this name): a plain shell.
package arraypool;

public class LruArrayPool {
    public Object get(int size, Class arrayClass) {
        return null;
    }

    public void put(Object array) {
    }
}
