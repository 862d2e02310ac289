/*
 * Exposes the account DAO's year and month queries to a view as LiveData. Each getter takes the
 * DAO from a lazily built DaoHolder14, casts it to AccountDao_Impl and forwards the year, and the
 * month where given, as strings. The class keeps no state of its own beyond that holder, so the
 * getters can be called in any order.
 */
package com.dradedor.jddqbt.vm

import android.util.Log
import androidx.lifecycle.LiveData
import app.account.data.Account2
import app.account.data.AccountDao
import app.account.data.AccountDao_Impl
import app.account.data.MonthlyAmount
import com.dream.baselib.base.BaseViewModel
import com.dradedor.jddqbt.repo.DaoHolder14

/**
 * 购物账户 ViewModel 类
 */
class ShoppingAccountViewModel() : BaseViewModel() {
    /**
     * Built on first use by any getter, then shared by all four.
     */
    private val billRepository by lazy { DaoHolder14() }

    fun getData(mYear: Int, mMonth: Int): LiveData<List<Account2>> {
        Log.d("AccountRepository", "AccountRepository: $mYear $mMonth")
        val accountDao: AccountDao = billRepository.dao.value.getAccountDao()
        // Numbers go in through plain toString, so March is passed as "3", not "03".
        val billList = (accountDao as AccountDao_Impl).getBillsByYearMonth(mYear.toString(), mMonth.toString())
        return billList

    }

    fun getMonthPrice(mYear: Int, mMonth: Int): LiveData<Double?> {
        val accountDao: AccountDao = billRepository.dao.value.getAccountDao()
        val priceByMonth = (accountDao as AccountDao_Impl).getTotalAmountByYearMonth(mYear.toString(), mMonth.toString())
        return priceByMonth

    }

    fun getYearMonthList(year: Int): LiveData<List<MonthlyAmount>> {
        val accountDao: AccountDao = billRepository.dao.value.getAccountDao()
        val yearMonthPrice = (accountDao as AccountDao_Impl).getMonthlyAmountsByYear(year.toString())
        return yearMonthPrice

    }

    fun getYearPrice(mYear: Int): LiveData<Double?> {
        val accountDao: AccountDao = billRepository.dao.value.getAccountDao()
        val priceByYear = (accountDao as AccountDao_Impl).getTotalAmountByYear(mYear.toString())
        return priceByYear

    }

    companion object {
        /**
         * Static for Java callers; each call returns a new instance.
         */
        @JvmStatic
        fun create(): ShoppingAccountViewModel = ShoppingAccountViewModel()
    }

    }
