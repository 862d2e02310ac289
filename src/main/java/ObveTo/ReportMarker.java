/*
 * Declares an empty marker interface with no methods of its own.
 */
package ObveTo;

public interface ReportMarker {
}
