/*
 * Mutable label and value pair; both fields start as null.
 */
package app.ui.model;

public final class Option {
    public String label;
    public String value;
}
