// Stands in for datatransport's CCTDestination (not served, under the app's renamed name): called members only.
package backend;

public class Destination {
    public static Destination INSTANCE;
    public static java.util.Set supportedEncodings;
}
