// Stands in for datatransport's TransportContext (not served; TaskHolder names it under the app's renamed name): called members only.
package app.datatransport;

public class TransportTarget {
}
