package ext

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.SystemClock
import android.view.View

private const val CLICK_INTERVAL_MS = 500L

/** A click listener that ignores a second click within CLICK_INTERVAL_MS of the last one. */
fun View.setOnClick(listener: View.OnClickListener) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= CLICK_INTERVAL_MS) {
            lastClick = now
            listener.onClick(it)
        }
    }
}

fun View.setOnClick(block: (View) -> Unit) = setOnClick(View.OnClickListener { block(it) })

fun View.onClick(block: (View) -> Unit) = setOnClick(block)

/** A rounded background in color; pressedColor, when given, is shown while pressed. */
fun View.setShape(color: String, radius: Float, pressedColor: String?) {
    val radiusPx = radius * resources.displayMetrics.density
    fun shape(c: String) = GradientDrawable().apply {
        setColor(Color.parseColor(c))
        cornerRadius = radiusPx
    }
    background = if (pressedColor == null) shape(color) else StateListDrawable().apply {
        addState(intArrayOf(android.R.attr.state_pressed), shape(pressedColor))
        addState(intArrayOf(), shape(color))
    }
}
