package com.dradedor.jddqbt.vm

import androidx.lifecycle.MutableLiveData
import com.dradedor.jddqbt.R
import com.dradedor.jddqbt.entry.GoodsResult
import com.dradedor.jddqbt.repo.GoodsRepository
import com.dream.baselib.base.BaseViewModel
import com.dream.baselib.utils.AppContext

/**
 * 扫码页 ViewModel：按条形码查询商品信息
 */
class MainViewModel : BaseViewModel() {
    /**
     * Lazy, so the "goods" client is looked up on the first query, not when the ViewModel is built.
     */
    val mainRepo by lazy { GoodsRepository() }

    // 查询到的商品
    val goodsData = MutableLiveData<GoodsResult>()

    // 每次查询的返回码；请求失败时为 null
    val code = MutableLiveData<Int?>()

    /**
     * Looks the barcode up on the goods API. A code of 200 posts the goods to goodsData; every
     * answer then posts its code, and a failed request posts null (the error itself goes to
     * BaseViewModel's error handling).
     */
    fun getGoodsInfo(barcode: String) {
        safeLaunch {
            var answer: Int? = null
            try {
                val key = AppContext.getContext().getString(R.string.goods_api_key)
                val entry = mainRepo.goodsApiService.queryBarcode(key, barcode)
                answer = entry.code
                if (entry.code == 200) {
                    goodsData.value = entry.result
                }
            } finally {
                code.value = answer
            }
        }
    }
}
