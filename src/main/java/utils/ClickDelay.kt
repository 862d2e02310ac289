package utils

import android.view.View
import ext.setOnClick

/**
 * Runs action on a click of view; ext.setOnClick drops a second click within 500 ms.
 */
fun clickDelay(view: View, action: (View) -> Unit) = view.setOnClick(action)
