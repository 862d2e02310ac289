package ad.landing

import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil

/** Receives the attribution SDK's deep-link data; the app only logs it. */
class ALinkHandler {
    fun onALinkData(data: Map<String, String>?, error: Exception?) {
        AppLogUtil.debugWithTag("ALinkHandler", "onALinkData: $data $error")
    }

    // The Pangle download files' monitor calls (assertions and caught errors); with no ad SDK present they are only logged.
    fun log(flag: Boolean, message: String?) {
        AppLogUtil.debugWithTag("ALinkHandler", "log: $flag $message")
    }

    fun log(message: String?) {
        AppLogUtil.debugWithTag("ALinkHandler", "log: $message")
    }

    fun reportError(flag: Boolean, error: Throwable?, message: String?) {
        AppLogUtil.debugWithTag("ALinkHandler", "reportError: $flag $message $error")
    }

    fun logError(flag: Boolean, error: Throwable?, message: String?) = reportError(flag, error, message)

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

        @JvmStatic
        fun sendDialogEvent(vararg args: Any?) = log("sendDialogEvent", args)

        // A download-cancel report (AppTaskHelper); only logged.
        @JvmStatic
        fun sendCancel(vararg args: Any?) = log("sendCancel", args)

        // App-link results and status updates of a download task (TaskRegistry, TaskCallback); only logged.
        @JvmStatic
        fun reportResult(taskId: Long, success: Boolean, type: Int) = log("reportResult", arrayOf(taskId, success, type))

        @JvmStatic
        fun updateStatus(taskId: Long, status: Int) = log("updateStatus", arrayOf(taskId, status))

        private fun log(kind: String, args: Array<out Any?>) {
            AppLogUtil.debugWithTag("ALinkHandler", "$kind: ${args.contentToString()}")
        }
    }
}
