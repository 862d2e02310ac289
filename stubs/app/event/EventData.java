// Stands in for datatransport's EventInternal (not served; under the app's renamed name): type only.
package app.event;

public class EventData {
}
