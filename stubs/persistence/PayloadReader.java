// Stands in for datatransport's payload-chunk reader function (not served, under the app's renamed name): called members only.
package persistence;

public class PayloadReader {
    public static PayloadReader INSTANCE;
}
