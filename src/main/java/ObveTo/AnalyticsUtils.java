/*
 * Declares an empty final utility class with no members at all.
 */
package ObveTo;

public final class AnalyticsUtils {
}
