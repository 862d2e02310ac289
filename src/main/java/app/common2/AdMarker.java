/*
 * Empty marker interface. It declares no methods, so it only tags the types that implement it.
 */
package app.common2;

public interface AdMarker {}
