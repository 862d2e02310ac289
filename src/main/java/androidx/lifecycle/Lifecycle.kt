/*
 * Exposes a Lifecycle as coroutine tools: a scope created once and cached in internalScopeRef, and
 * a flow of its events.
 */
package androidx.lifecycle

import com.bumptech.glide.NavigateOrTabClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

public val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() {
        // Loops because another thread may install a scope between the read and compareAndSet; the
        // next pass then returns that one.
        while (true) {
            val scope = internalScopeRef.get() as LifecycleCoroutineScopeImpl?
            if (scope != null) {
                return scope
            }

            val newScope = LifecycleCoroutineScopeImpl(
                this,
                NavigateOrTabClickListener.supervisorJob() + Dispatchers.Main.immediate
            )
            if (internalScopeRef.compareAndSet(null, newScope)) {
                // 只有成功写入引用的作用域才会调用 register()
                newScope.register()
                return newScope
            }
        }
    }

public val Lifecycle.eventFlow: Flow<Lifecycle.Event>
    get() = callbackFlow<Lifecycle.Event> {
        // trySend never suspends the observer callback; its result is ignored.
        val observer = LifecycleEventObserver { _, event ->
            trySend(event)
        }
        addObserver(observer)
        // Keeps the flow open until collection is cancelled, then detaches the observer.
        awaitClose { removeObserver(observer) }
    }.flowOn(Dispatchers.Main.immediate) // 指定上游执行的上下文
