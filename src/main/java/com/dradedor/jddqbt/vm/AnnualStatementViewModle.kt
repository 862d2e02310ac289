/*
 * Exposes one year's bills as LiveData, read through the holder's DAO. The query runs when the
 * LiveData is observed.
 */
package com.dradedor.jddqbt.vm

import androidx.lifecycle.LiveData
import app.account.data.Account2
import com.dream.baselib.base.BaseViewModel
import com.dradedor.jddqbt.repo.DaoHolder16

/**
 * A year's bills for the annual statement.
 */
class AnnualStatementViewModle : BaseViewModel() {
    val billRepository = DaoHolder16()

    /**
     * The year is passed as its decimal string, so the DAO receives text, not an int.
     */
    fun getDataYear(year: Int): LiveData<List<Account2>> =
        billRepository.dao.value.getAccountDao().getBillsByYear(year.toString())

    companion object {
        // JvmStatic lets Java callers write AnnualStatementViewModle.create().
        @JvmStatic
        fun create(): AnnualStatementViewModle = AnnualStatementViewModle()
    }
}
