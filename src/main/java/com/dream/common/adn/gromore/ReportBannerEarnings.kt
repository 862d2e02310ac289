package com.dream.common.adn.gromore

import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.manager.EarningsUploader

/**
 * Every argument is force-unwrapped, so any null throws NullPointerException, and a non-numeric
 * ecpm throws NumberFormatException before any upload.
 */
suspend fun reportBannerEarnings(sdkName: String?, ecpm: String?, slotId: String?) {
    EarningsUploader.uploadEarnings(EarningsInfoRequest(sdkName!!, ecpm!!.toDouble(), "Banner", "", mediationSlotId =slotId!!))

}
