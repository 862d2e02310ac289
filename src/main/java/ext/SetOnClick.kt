package ext

import android.view.View

/**
 * Runs action with the clicked view on every click.
 */
fun View.setOnClick(action: (View) -> Any?) {
    setOnClickListener { action(it) }
}
