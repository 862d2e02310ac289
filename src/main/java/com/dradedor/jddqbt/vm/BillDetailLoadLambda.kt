package com.dradedor.jddqbt.vm

import com.bumptech.glide.oOOoou15foOOooucb5u15f_2
import com.dradedor.jddqbt.repo.DeleteBillLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.oo000u1b0oo000uea7u1b0_2

class BillDetailLoadLambda(
    private val model: BillDetailsViewModle,
    private val id: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // 在另一个调度器上运行仓库的协程块
        oOOoou15foOOooucb5u15f_2.OOOoźOOOoօź(oo000u1b0oo000uea7u1b0_2.oOoooĚoOoooюĚ) {
            // Passes the inner block's receiver as scope, so DeleteBillLambda runs for this id
            // inside that block.
            DeleteBillLambda(model.billRepository, id)(this)
        }
    }
}
