package com.dream.common.manager

import com.google.android.gms.internal.mlkit_vision_barcode.oO0OOu1ceoO0OOu11au1ce_2

/**
 * Keeps the eCPM of the last show of each ad kind or position.
 */
object EcpmReporter {
    val ecpmByType = HashMap<Enum<*>, Double>()

    fun report(type: Enum<*>, ecpm: Double) {
        ecpmByType[type] = ecpm
        oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ("EcpmReporter", "report: $type $ecpm")
    }
}
