/*
 * Unchecked exception whose only job is to wrap another throwable as its cause.
 */
package app.common;

public final class ValueProviderException extends RuntimeException {
    public ValueProviderException(Throwable cause) {
        super(cause);
    }
}
