// Stands in for Glide's ByteBufferUtil buffer cache (R8-renamed, under the app's name): called members only.
package buffers;

import java.util.concurrent.atomic.AtomicReference;

public class BufferCache {
    public static AtomicReference reference;
}
