/*
 * Three priority levels; the declaration order sets ordinal() and compareTo().
 */
package welnoRa;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
