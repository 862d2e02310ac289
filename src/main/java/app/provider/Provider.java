/*
 * Declares no methods, so implementing it only marks a type.
 */
package app.provider;

public interface Provider {
}
