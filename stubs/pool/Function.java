// Stands in for Glide's ArrayPool (R8-renamed, under the app's renamed name): type only.
package pool;

public interface Function {
}
