// Stands in for a byte-array slice helper of an R8-shaded library (not served, under the app's renamed name): called members only.
package buffers;

public class ArraySlice {
    public int offset;
    public int limit;
    public Object data;

    public ArraySlice(int offset, int limit, int kind, byte[] data) {
    }
}
