// Stands in for Glide's ByteBufferUtil (R8-renamed, under the app's renamed name): called members only.
package buffers;

public class ByteBufferUtil {
    public static java.nio.ByteBuffer rewind(java.nio.ByteBuffer buffer) {
        return null;
    }
}
