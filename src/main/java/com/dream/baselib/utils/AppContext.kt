package com.dream.baselib.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Application-wide context, coroutine scope and main-thread posting.
 */
@SuppressLint("StaticFieldLeak")
object AppContext {
    @JvmField
    var context: Context? = null

    @JvmField
    val coroutineContext: CoroutineContext = SupervisorJob()

    /** The analytics session handed over after consent. */
    var connectionClient: Any? = null
        private set

    private val scope by lazy { CoroutineScope(Dispatchers.Main + coroutineContext) }
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun getContext(): Context = context!!

    @JvmStatic
    fun setConnectionClient(client: Any?) {
        connectionClient = client
    }

    /** Runs a one-off background task in the application scope. */
    @JvmStatic
    fun runTask(task: suspend CoroutineScope.() -> Unit) {
        scope.launch(Dispatchers.IO, block = task)
    }

    /** Runs a suspending event handler on the main thread. */
    @JvmStatic
    fun postEvent(event: suspend CoroutineScope.() -> Unit) {
        scope.launch(block = event)
    }

    /** Runs an event handler on the main thread. */
    @JvmStatic
    fun post(event: () -> Unit) {
        handler.post { event() }
    }
}
