/*
 * Lists the four directions a drag can move: up, down, left, right.
 */
package app.ui.transition;

public enum DragDirection {
    DragToUp,

    DragToBottom,

    DragToLeft,
    DragToRight
}
