package com.bumptech.glide

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Static helpers that R8 moved into this class: coroutine launch and context switch as the app's
 * dispatchers call them, and the ad listeners' eCPM log. Called members only.
 */
object CoroutineAndAdLogHelpers {

    /** launch with defaults: bit 1 of [defaults] leaves [context] empty, bit 2 starts at once. */
    @JvmStatic
    fun launchWithDefaults(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend (CoroutineScope) -> Unit,
        defaults: Int
    ): Job = scope.launch(
        if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block
    )

    /** withContext: runs [block] on [context] and hands back its result. */
    @JvmStatic
    suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    /** The pause check's download percent of a download (its h() value first), as computed. */
    @JvmStatic
    fun downloadPercent(id: Int, percent: Int): Int = percent

    /** The pause check's current bytes of a download (its h() value, current and total bytes). */
    @JvmStatic
    fun downloadCurrentBytes(id: Int, currentBytes: Long, totalBytes: Long): Long = currentBytes

    /** Logs the sdk name, eCPM and slot id of an ad show under the ad's tag. */
    @JvmStatic
    fun logShowEcpm(tag: String, info: MediationAdEcpmInfo) {
        AppLogUtil.debugWithTag(tag, "showEcpm: sdkName=${info.sdkName} ecpm=${info.ecpm} slotId=${info.slotId}")
    }
}
