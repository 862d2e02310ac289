// Stands in for Glide's RecyclableBufferedInputStream (not served; TaskHolder names it under the app's renamed name): called members only.
package app.stream;

import app.recycle.BufferPool;
import java.io.FilterInputStream;
import java.io.InputStream;

public class BufferedImageStream extends FilterInputStream {
    public byte[] buffer;
    public int markLimit;
    public BufferedImageStream(InputStream in, BufferPool pool) { super(in); }
    public void release() {}
}
