package com.dream.common.manager

import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil

/** Receives the attribution SDK's id updates; the app only logs them. */
class DataObserver {
    fun onIdLoaded(deviceId: String?, installId: String?) {
        AppLogUtil.debugWithTag("DataObserver", "onIdLoaded: $deviceId $installId")
    }
}
