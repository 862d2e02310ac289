package viewext

import android.os.SystemClock
import android.view.View

/**
 * Click listener that lets one click through and drops the clicks that follow it within
 * [interval] milliseconds, so a double tap starts the action once.
 */
fun View.singleClick(interval: Long = 500L, block: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            block(it)
        }
    }
}
