// Stands in for an R8-moved log helper of the ad SDK adapters under log.AdLog (not served): a plain shell.
package log;

public final class AdLog {
    public static void log(String message) {
    }

    public static void cleanInternal() {
    }

    public static void cleanExternal() {
    }

    public static void deletePath(String path) {
    }
}
