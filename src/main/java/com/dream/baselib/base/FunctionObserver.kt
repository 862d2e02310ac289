/*
 * Wraps a function as a LiveData Observer whose equality follows the wrapped function, and adds
 * observeInstead to move an owner from one LiveData to another. Every kind branch does the same
 * thing, so kind changes neither dispatch, equality nor hashing. Because equals and hashCode use
 * the function delegate, two wrappers around the same function count as the same observer.
 */
package com.dream.baselib.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

 class FunctionObserver(private val kind:Int,private val function: (Any?) -> Unit):Observer<Any?>,FunctionAdapter {
    override fun onChanged(p1: Any?) {
        when(kind){
            0 -> {
                function(p1)
            }
            1 -> {
                function(p1)
            }
            2 -> {
                function(p1)
            }
            3 -> {
                function(p1)
            }
            4 -> {
                function(p1)
            }
            else ->{
                function(p1)
            }
        }

    }

    /**
     * Exposed through FunctionAdapter so that equals on another adapter can compare delegates from
     * either side.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
            return function
        }
    override fun equals(other: Any?): Boolean {
        return when(kind){
            0 -> {
                // Matching requires the other object to be both an Observer and a FunctionAdapter;
                // a plain Observer never matches, even one calling the same lambda.
                other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
            }
            1 -> {
                other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
            }
            2 -> {
                other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
            }
            3 -> {
                other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
            }
            4 -> {
                other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
            }
            else -> {
                other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
            }
        }
    }

    override fun hashCode(): Int {
        return when(kind){
            0 -> {
                function.hashCode()}
            1 -> {
                function.hashCode()}
            2 -> {
                function.hashCode()}
            3 -> {
                function.hashCode()}
            4 -> {
                function.hashCode()
            }
            else->{
                function.hashCode()
            }
        }
    }
}

/**
 * Observes this LiveData in place of previous: previous's observers for owner are dropped first, so a
 * screen that switches month or year keeps one observer. Returns this, to be kept as the next previous.
 */
fun <T> LiveData<T>.observeInstead(previous: LiveData<*>?, owner: LifecycleOwner, observer: Observer<in T>): LiveData<T> {
    // The removal must come first: when previous is this same LiveData, the reverse order would
    // drop the observer just added.
    previous?.removeObservers(owner)
    observe(owner, observer)
    return this
}
