/*
 * Mutable pair of string fields; both are null until assigned.
 */
package app.ui.model;

public final class KeyValuePair {
    public String key;
    public String value;
}
