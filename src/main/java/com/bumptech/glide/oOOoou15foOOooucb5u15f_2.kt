package com.bumptech.glide

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.google.android.gms.internal.mlkit_vision_barcode.oO0OOu1ceoO0OOu11au1ce_2

/**
 * Static helpers that R8 moved into this class. Called members only.
 */
object oOOoou15foOOooucb5u15f_2 {

    /** Logs the sdk name, eCPM and slot id of an ad show under the ad's tag. */
    @JvmStatic
    fun `O0oOOŲO0oOOࢲŲ`(tag: String, info: MediationAdEcpmInfo) {
        oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ(tag, "showEcpm: sdkName=${info.sdkName} ecpm=${info.ecpm} slotId=${info.slotId}")
    }
}
