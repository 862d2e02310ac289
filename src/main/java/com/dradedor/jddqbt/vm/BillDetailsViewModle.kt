/*
 * Reads one month's bills and their total as LiveData and deletes a bill by id in viewModelScope.
 * The reads and the delete share one DAO holder.
 */
package com.dradedor.jddqbt.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.account.data.Account2
import com.dream.baselib.base.BaseViewModel
import com.dradedor.jddqbt.repo.DaoHolder15
import kotlinx.coroutines.launch

/**
 * One month's bills and their total; deletes a bill by id.
 */
class BillDetailsViewModle : BaseViewModel() {
    val billRepository = DaoHolder15()

    /**
     * Month is converted with toString, so month 3 is passed as "3", not "03". The total is typed
     * nullable, so observers must handle a null value.
     */
    fun getYearPrice(year: Int, month: Int): LiveData<Double?> =
        billRepository.dao.value.getAccountDao().getTotalAmountByYearMonth(year.toString(), month.toString())

    fun getData(year: Int, month: Int): LiveData<List<Account2>> =
        billRepository.dao.value.getAccountDao().getBillsByYearMonth(year.toString(), month.toString())

    /**
     * Runs in viewModelScope, so the delete is cancelled if the ViewModel is cleared first.
     * BillDetailLoadLambda is invoked with the launched coroutine's scope.
     */
    fun deleteBillById(id: Int) {
        viewModelScope.launch { BillDetailLoadLambda(this@BillDetailsViewModle, id)(this) }
    }

    companion object {
        @JvmStatic
        fun create(): BillDetailsViewModle = BillDetailsViewModle()
    }
}
