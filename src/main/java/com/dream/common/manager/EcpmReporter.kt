package com.dream.common.manager

import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil

/**
 * Keeps the eCPM of the last show of each ad kind or position.
 */
object EcpmReporter {
    val ecpmByType = HashMap<Enum<*>, Double>()

    fun report(type: Enum<*>, ecpm: Double) {
        ecpmByType[type] = ecpm
        AppLogUtil.debugWithTag("EcpmReporter", "report: $type $ecpm")
    }
}
