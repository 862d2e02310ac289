/*
 * Declares an empty final utility class with no members at all.
 */
package app.livedata;

public final class LiveDataHelper {
}
