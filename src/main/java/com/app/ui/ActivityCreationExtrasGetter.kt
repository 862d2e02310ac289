/*
 * Supplies view-model creation extras on each call, asking the optional producer first and
 * otherwise using the activity's default extras.
 */
package com.app.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns the [CreationExtras] from [extrasProducer] if it gives any,
 * else from [ComponentActivity.getDefaultViewModelCreationExtras].
 */
class ActivityCreationExtrasGetter(
    extrasProducer: (() -> CreationExtras)?,
    activity: ComponentActivity
) : () -> CreationExtras {
    val extrasProducer = extrasProducer
    val activity = activity
    override fun invoke(): CreationExtras {
        // A missing producer and a producer that returns null both give null here, so both take
        // the default branch.
        val extrasProducerResult = extrasProducer?.invoke()
        if (extrasProducerResult != null) {
            return extrasProducerResult
        } else {
            return activity.defaultViewModelCreationExtras
        }
    }
}
