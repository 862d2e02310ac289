/*
 * Retrofit interface of suspend HTTP calls: a barcode lookup that sends `key` and `barcode` as
 * query parameters, and a status fetch wrapped in a Response.
 */
package app.crypto.provider

import com.dream.baselib.network.BaseResponse
import com.dradedor.jddqbt.entry.GoodsInfoEntry
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 定义一个接口，用于获取条形码信息
 */
interface BarcodeService {

    /**
     * 查询条形码信息
     */
    @GET("barcode/index")
    suspend fun queryBarcode(
        @Query("key") key: String, @Query("barcode")
        barcode: String
    ): GoodsInfoEntry

    @GET
    suspend fun fetchStatus(): Response<BaseResponse<String>>

    companion object
}
