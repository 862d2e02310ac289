/*
 * Notified of a toggle, either with no state or with the new enabled value.
 */
package app.download;

public interface ToggleListener {
    void onToggle();

    void onToggleState(boolean enabled);
}
