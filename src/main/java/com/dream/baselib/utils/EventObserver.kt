package com.dream.baselib.utils

import androidx.lifecycle.Observer

/**
 * Runs the given action on every event, whatever its payload. kind only tells the observers apart.
 */
class EventObserver(private val action: () -> Any?, private val kind: Int) : Observer<Any> {
    override fun onChanged(value: Any) {
        action()
    }
}
