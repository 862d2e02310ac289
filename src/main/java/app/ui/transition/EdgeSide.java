/*
 * Names the four sides of an edge: left, right, top and bottom.
 */
package app.ui.transition;

public enum EdgeSide {
    Left,
    Right,
    Top,
    Bottom
}
