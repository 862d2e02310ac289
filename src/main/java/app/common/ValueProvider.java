/*
 * Functional interface whose single method supplies an untyped value each time it is asked.
 */
package app.common;

@FunctionalInterface
public interface ValueProvider {
    Object provideValue();
}
