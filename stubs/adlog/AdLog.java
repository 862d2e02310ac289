// Stands in for the ad SDK adapters' R8-moved log helper filed as adlog.AdLog (not served): called members only.
package adlog;

public final class AdLog {
    public static void log(String message) { }
}
