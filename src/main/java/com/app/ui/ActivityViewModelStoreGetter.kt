/*
 * Gives the activity's view-model store on each call, looked up from the activity only when
 * invoked.
 */
package com.app.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Returns a [ViewModelStore] from [ComponentActivity.getViewModelStore].
 */
class ActivityViewModelStoreGetter(activity: ComponentActivity) : () -> ViewModelStore {
    val activity = activity
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
