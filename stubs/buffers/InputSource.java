// Stands in for Glide's InputStream source (R8-renamed, under the app's renamed name): type only.
package buffers;

public class InputSource {
}
