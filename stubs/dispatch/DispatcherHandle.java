// Stands in for the R8-renamed kotlinx Dispatchers instance type that o000u1a1… reads before Dispatchers.Main: no member of it is called.
package dispatch;

public class DispatcherHandle {}
