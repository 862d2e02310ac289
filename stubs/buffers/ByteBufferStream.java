// Stands in for Glide's ByteBufferUtil.ByteBufferStream (R8-renamed, under the app's renamed name): called members only.
package buffers;

public class ByteBufferStream extends java.io.InputStream {
    public ByteBufferStream(java.nio.ByteBuffer buffer) {
    }

    @Override
    public int read() {
        return -1;
    }
}
