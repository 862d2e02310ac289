// Stands in for datatransport's Transformer (not served, under the app's renamed name): type only.
package transport;

public interface Transformer {
}
