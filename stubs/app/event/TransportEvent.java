// Stands in for datatransport's TransportContext (not served; under the app's renamed name): type only.
package app.event;

public class TransportEvent {
}
