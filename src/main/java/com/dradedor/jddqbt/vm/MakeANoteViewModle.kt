/*
 * Saves a list of bills by launching InsertBillListLambda in viewModelScope. The work is cancelled
 * if the ViewModel is cleared.
 */
package com.dradedor.jddqbt.vm

import androidx.lifecycle.viewModelScope
import app.account.data.Account2
import com.dream.baselib.base.BaseViewModel
import com.dradedor.jddqbt.repo.DaoHolder17
import kotlinx.coroutines.launch

/**
 * Saves the bills listed on the add-bill screen.
 */
class MakeANoteViewModle : BaseViewModel() {
    val billRepository = DaoHolder17()

    @Suppress("UNCHECKED_CAST")
    fun insterBillList(list: List<*>) {
        // The cast is unchecked: the list's elements are not checked here, so a non-Account2
        // element fails only when it is read as one.
        viewModelScope.launch { InsertBillListLambda(this@MakeANoteViewModle, list as List<Account2>)(this) }
    }

    companion object {
        @JvmStatic
        fun create(): MakeANoteViewModle = MakeANoteViewModle()
    }
}
