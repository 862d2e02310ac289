/*
 * Single-method callback that asks its implementer to flush pending work.
 */
package ObveTo;

public interface Flusher {
    void flush();
}
