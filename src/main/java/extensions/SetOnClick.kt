package extensions

import android.view.View
import ext.setOnClick

/**
 * ext.setOnClick for actions that return a value, such as the R8 click dispatchers.
 */
fun View.setOnClick(action: (View) -> Any?) = setOnClick { v: View -> action(v); Unit }
