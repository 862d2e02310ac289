/*
 * Body of the earnings upload, describing one ad show's eCPM.
 */
package com.dream.common.api.model

data class EarningsInfoRequest(
    val sdkName: String,
    val ecpm: Double,
    val adType: String,
    val remark: String,
    val mediationSlotId: String
)
