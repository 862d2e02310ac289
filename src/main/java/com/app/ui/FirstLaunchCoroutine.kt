package com.app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The splash screen's first-launch step: splashAdTask, run in the splash's lifecycle scope. */
class FirstLaunchCoroutine(private val activity: SplashActivity, private val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = splashAdTask(activity)
}
