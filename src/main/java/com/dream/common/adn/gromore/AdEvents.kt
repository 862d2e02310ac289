package com.dream.common.adn.gromore

/**
 * Show-time eCPM events the listeners post through AppContext, one per ad show: sdk name, eCPM
 * and mediation slot id when the SDK reports them, a no-data event when it does not.
 */
data class AdEcpmEvent(val sdkName: String?, val ecpm: String?, val slotId: String?, val extra: Any?)

data class AdHolder2(val sdkName: String?, val ecpm: String?, val slotId: String?, val extra: Any?)

data class ScanFragmentCompanion(val sdkName: String?, val ecpm: String?, val slotId: String?, val extra: Any?)

data class EcpmEvent(val sdkName: String?, val ecpm: String?, val slotId: String?)

data class EcpmStreamEvent(val sdkName: String?, val ecpm: String?, val slotId: String?)

class NoDataEvent

class NoDataStreamEvent

data class NoDataEvent2(val extra: Any?)

data class SplashNoEcpmTask(val extra: Any?)

data class VideoNoEcpmTask(val extra: Any?)
