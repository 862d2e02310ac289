/*
 * Gives the activity's default view-model factory when invoked, looking it up on each call rather
 * than once at construction.
 */
package com.app.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Returns a [Factory] from [ComponentActivity.getDefaultViewModelProviderFactory].
 */
class ActivityViewModelFactoryLambda(activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    val activity = activity
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
