/*
 * One conversion step for chain nodes: turns an input object into a result.
 */
package app.config;

public interface Converter {
    Object convert(Object obj);
}
