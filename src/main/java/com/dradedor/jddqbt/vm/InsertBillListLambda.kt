/*
 * Passes mList to insertAllWithoutResult on the DAO taken from model.billRepository, then logs
 * whatever that call returns under model.TAG.
 */
package com.dradedor.jddqbt.vm

import android.util.Log
import app.account.data.Account2
import app.account.data.AccountDao_Impl
import kotlinx.coroutines.CoroutineScope

class InsertBillListLambda(
    val model: MakeANoteViewModle,
    private val mList: List<Account2>
) {

    suspend operator fun invoke(
        scope: CoroutineScope
    ): Unit {
       // The cast throws ClassCastException if getAccountDao returns another AccountDao
       // implementation.
       val result =  (model.billRepository.dao.value.getAccountDao() as AccountDao_Impl).insertAllWithoutResult(mList)
        Log.d(model.TAG, "insterBillList: $result")
    }

}
