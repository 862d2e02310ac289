/*
 * Four panel states: open, closed, and the opening and closing transitions.
 */
package app.ui.transition;

public enum PanelState {
    Open,
    Close,
    Opening,
    Closing
}
