// Stands in for the first-frame waiter that owns DrawListener (an SDK internal, not served): no member of it is called.
package app.lifecycle;

public class FrameWaiter {}
