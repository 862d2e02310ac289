// Stands in for a datatransport Dagger default value holder as R8 filed it under MetricsEvents.Defaults (not served).
package MetricsEvents;

public final class Defaults {
    public static Object defaultValue;
}
