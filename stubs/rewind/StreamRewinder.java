// Stands in for Glide's InputStreamRewinder (R8-renamed, under the app's renamed name): called members only.
package rewind;

public class StreamRewinder {
    public Object bufferedStream;

    public StreamRewinder(buffers.InputSource source, pool.Function arrayPool) {
    }
}
