// Stands in for GMS's GoogleApiAvailability (not served; TaskHolder names it under the app's renamed name): called members only.
package app.availability;

public class DefaultAvailabilityChecker extends AvailabilityChecker {
    public static final DefaultAvailabilityChecker INSTANCE = new DefaultAvailabilityChecker();
}
