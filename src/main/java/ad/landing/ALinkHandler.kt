package ad.landing

import com.google.android.gms.internal.mlkit_vision_barcode.oO0OOu1ceoO0OOu11au1ce_2

/** Receives the attribution SDK's deep-link data; the app only logs it. */
class ALinkHandler {
    fun onALinkData(data: Map<String, String>?, error: Exception?) {
        oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ("ALinkHandler", "onALinkData: $data $error")
    }
}
