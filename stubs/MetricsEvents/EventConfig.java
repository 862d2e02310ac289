// Stands in for datatransport's Dagger component as R8 filed it under MetricsEvents.EventConfig (not served): the called fields.
package MetricsEvents;

public class EventConfig {
    public provision.Ref target;
    public Object instance;
    public provision.Ref descriptorRef;
    public provision.Ref adRef;
    public provision.Ref clientRef;
}
