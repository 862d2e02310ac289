// Stands in for datatransport's Encoding (not served, under the app's renamed name): called members only.
package transport;

public class Encoding {
    public String name;

    public Encoding(String name) {
    }
}
