// Stands in for Glide's recyclable buffered input stream as R8 filed it under app.task2.StreamBuffer (not served under this name): a plain shell over the stream.
package app.task2;

import java.io.FilterInputStream;
import java.io.InputStream;

public class StreamBuffer extends FilterInputStream {
    public StreamBuffer(InputStream in, app.streams.StreamOptions options) {
        super(in);
    }

    @Override
    public synchronized void reset() {
    }

    public void release() {
    }
}
