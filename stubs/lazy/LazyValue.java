// Stands in for datatransport's Lazy provider (not served, under the app's renamed name): a plain shell.
package lazy;

public class LazyValue {
    public LazyValue(Object provider) {
    }
}
