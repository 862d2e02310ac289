/*
 * Single-method interface that maps one untyped object to another.
 */
package welnoRa;

public interface Transformer {
    Object apply(Object obj);
}
