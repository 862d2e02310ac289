/*
 * Four dialog visibility states: show, showing, dismiss and dismissing.
 */
package app.ui.transition;

public enum DialogVisibility {
    Show,

    /** 显示 */
    Showing,

    Dismiss,

    /** 消失 */
    Dismissing
}
