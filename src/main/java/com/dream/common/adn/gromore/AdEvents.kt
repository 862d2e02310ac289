package com.dream.common.adn.gromore

import com.dream.baselib.utils.AppContext
import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.manager.EarningsUploader
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The work the listeners hand to AppContext on each ad show: postEvent runs the suspending ones,
 * post the main-thread ones. A show with eCPM data uploads its earnings to the app server; a show
 * without is logged. The trailing Continuation argument is the completion the callers pass as null.
 */

/** Uploads the earnings of one ad show; an eCPM that is missing or not a number uploads nothing. */
private suspend fun uploadShowEarnings(adType: String, sdkName: String?, ecpm: String?, slotId: String?) {
    val value = ecpm?.toDoubleOrNull() ?: return
    EarningsUploader.uploadEarnings(EarningsInfoRequest(sdkName.orEmpty(), value, adType, "", slotId.orEmpty()))
}

private fun logNoData(adType: String) = AppLogUtil.debugWithTag(adType, "show without eCPM data")

class AdEcpmEvent(private val sdkName: String?, private val ecpm: String?, private val slotId: String?,
                  completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportBannerEarnings(sdkName, ecpm, slotId)
}

class ScanFragmentCompanion(private val sdkName: String?, private val ecpm: String?, private val slotId: String?,
                            completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadShowEarnings("Splash", sdkName, ecpm, slotId)
}

class AdHolder2(private val sdkName: String?, private val ecpm: String?, private val slotId: String?,
                completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadShowEarnings("MotivationalVideo", sdkName, ecpm, slotId)
}

class EcpmEvent(private val sdkName: String?, private val ecpm: String?, private val slotId: String?) : () -> Unit {
    override fun invoke() = AppContext.runTask { uploadShowEarnings("HalfScreen", sdkName, ecpm, slotId) }
}

class EcpmStreamEvent(private val sdkName: String?, private val ecpm: String?, private val slotId: String?) : () -> Unit {
    override fun invoke() = AppContext.runTask { uploadShowEarnings("InforStream", sdkName, ecpm, slotId) }
}

class NoDataEvent : () -> Unit {
    override fun invoke() = logNoData("HalfScreen")
}

class NoDataStreamEvent : () -> Unit {
    override fun invoke() = logNoData("InforStream")
}

class NoDataEvent2(completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logNoData("Banner")
}

class SplashNoEcpmTask(completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logNoData("Splash")
}

class VideoNoEcpmTask(completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logNoData("MotivationalVideo")
}
