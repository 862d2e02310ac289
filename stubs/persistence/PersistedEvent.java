// Stands in for datatransport's PersistedEvent (not served, under the app's renamed name): a plain shell.
package persistence;

public class PersistedEvent {
    public PersistedEvent(long id, runtime.TransportContext context, runtime.Event event) {
    }
}
