// Stands in for datatransport's TransportInternal (not served, under the app's renamed name): type only.
package runtime;

public interface TransportSink {
}
