// Stands in for a datatransport encoding value as R8 filed it under event.EventRecord (not served): type only.
package event;

public class EventRecord {
}
