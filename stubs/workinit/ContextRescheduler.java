// Stands in for datatransport's WorkInitializer as R8 filed it under workinit.ContextRescheduler (not served): the called fields.
package workinit;

public class ContextRescheduler {
    public Object store;
    public Object scheduler;
}
