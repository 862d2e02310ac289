// Stands in for datatransport's TransportScheduleCallback (not served; under the app's renamed name): type only.
package app.transport;

public interface TransportCompletionCallback {
}
