package utils

import android.os.SystemClock
import android.view.View

/**
 * Runs action on a click of view, ignoring clicks that come within 500 ms of the last one taken.
 */
fun clickDelay(view: View, action: (View) -> Unit) {
    var last = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= 500) {
            last = now
            action(it)
        }
    }
}
