// Stands in for datatransport's TransportBackend (not served; under the app's renamed name): type only.
package app.backend;

public interface TransportBackend {
}
