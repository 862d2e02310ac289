/*
 * Retrofit endpoints of the app server, with paths resolved against the client's base URL. Each is
 * a suspend call returning the raw Response around a BaseResponse, which callers wrap in
 * safeApiCall.
 */
package com.dream.common.api

import com.dream.baselib.network.BaseResponse
import com.dream.common.api.model.AdConfigResponse
import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.api.model.OpinionFeedbackRequest
import com.dream.common.api.model.PolicyLinksResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The app server's endpoints. */
interface ApiService {
    /**
     * AdConfigManager stores the result as AdManager.adConfig.
     */
    @GET("api/ad/config")
    suspend fun getAdConfig(): Response<BaseResponse<AdConfigResponse>>

    @GET("api/policy/links")
    suspend fun getPolicyLinks(): Response<BaseResponse<PolicyLinksResponse>>

    @POST("api/opinion/feedback")
    suspend fun addOpinionFeedback(@Body request: OpinionFeedbackRequest): Response<BaseResponse<Boolean>>

    /**
     * EarningsUploader calls this.
     */
    @POST("api/earnings/upload")
    suspend fun uploadEarnings(@Body request: EarningsInfoRequest): Response<BaseResponse<String>>
}
