// Stands in for Glide's RecyclableBufferedInputStream (R8-renamed, under the app's renamed name): its reset()
// declares no IOException, as the decoder calls it.
package tasks;

public abstract class RecyclableStream extends java.io.InputStream {
    @Override
    public synchronized void reset() {
    }
}
