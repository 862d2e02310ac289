// Stands in for the SDK service-lookup extras type that VelriRio.ServiceProvider names (not served): type only.
package DataEncoding;

public class ServiceExtras {
}
