/*
 * Java-callable view helpers: a click wrapper that ignores repeat clicks within 500 ms, and a
 * two-state rounded background.
 */
package util

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import extensions.setOnClick

object ViewHelper {
    @JvmStatic
    fun setOnClick(view: View, action: (View) -> Any?) = view.setOnClick(action)

    /**
     * Rounded background: filled with color and edged with strokeColor, and filled with
     * strokeColor while the view is selected.
     */
    @JvmStatic
    fun setShapeBackground(view: View, color: String, radius: Float, strokeColor: String) {
        // Radius is in dp: density 2.0 turns 8 into 16 px.
        val px = radius * view.resources.displayMetrics.density
        val normal = GradientDrawable().apply {
            cornerRadius = px
            setColor(Color.parseColor(color))
            // Stroke is one dp truncated to whole pixels, at least 1; density 1.5 gives 1 px.
            setStroke(view.resources.displayMetrics.density.toInt().coerceAtLeast(1), Color.parseColor(strokeColor))
        }
        val selected = GradientDrawable().apply {
            cornerRadius = px
            setColor(Color.parseColor(strokeColor))
        }
        view.background = StateListDrawable().apply {
            // Selected goes first because the first matching state wins and the empty set matches
            // any state.
            addState(intArrayOf(android.R.attr.state_selected), selected)
            addState(intArrayOf(), normal)
        }
    }
}
