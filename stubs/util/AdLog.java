// Stands in for an R8-moved log helper of the ad SDK adapters under util.AdLog (not served): a plain shell.
package util;

public final class AdLog {
    public static void log(String message) {
    }
}
