package com.dream.common.api.model

/** The remote ad config: on/off switches (opStatus "1" is on) and extra values by key. */
data class AdConfigResponse(
    val adOpVos: List<AdOpVo> = emptyList(),
    val adInfoVos: List<AdInfoVo> = emptyList()
)

data class AdOpVo(val op: String, val opStatus: String)

data class AdInfoVo(val opKey: String, val opValue: String)
