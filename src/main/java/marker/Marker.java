/*
 * Declares no members, so implementing it adds no methods or behavior to a type.
 */
package marker;

public interface Marker {}
