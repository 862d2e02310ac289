package com.dream.common.manager

import com.google.android.gms.internal.mlkit_vision_barcode.oO0OOu1ceoO0OOu11au1ce_2

/** Receives the attribution SDK's id updates; the app only logs them. */
class DataObserver {
    fun onIdLoaded(deviceId: String?, installId: String?) {
        oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ("DataObserver", "onIdLoaded: $deviceId $installId")
    }
}
