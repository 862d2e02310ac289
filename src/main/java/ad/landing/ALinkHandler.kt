package ad.landing

import com.google.android.gms.internal.mlkit_vision_barcode.oO0OOu1ceoO0OOu11au1ce_2

/** Receives the attribution SDK's deep-link data; the app only logs it. */
class ALinkHandler {
    fun onALinkData(data: Map<String, String>?, error: Exception?) {
        oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ("ALinkHandler", "onALinkData: $data $error")
    }

    companion object {
        // Download-event reports of the landing-page download files; with no ad SDK present they are only logged.
        @JvmStatic
        fun report(vararg args: Any?) = log("report", args)

        @JvmStatic
        fun reportEvent(vararg args: Any?) = log("reportEvent", args)

        @JvmStatic
        fun trackEvent(vararg args: Any?) = log("trackEvent", args)

        @JvmStatic
        fun sendEvent(vararg args: Any?) = log("sendEvent", args)

        private fun log(kind: String, args: Array<out Any?>) {
            oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ("ALinkHandler", "$kind: ${args.contentToString()}")
        }
    }
}
