/*
 * Runs DeleteBillLambda, built from the model's billRepository and this id, inside
 * CoroutineAndAdLogHelpers.runWithContext on RenamedDispatchers.IO, handing it that block's own
 * scope.
 */
package com.dradedor.jddqbt.vm

import com.bumptech.glide.CoroutineAndAdLogHelpers
import com.dradedor.jddqbt.repo.DeleteBillLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.RenamedDispatchers

class BillDetailLoadLambda(
    private val model: BillDetailsViewModle,
    private val id: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // 在另一个调度器上运行仓库的协程块
        CoroutineAndAdLogHelpers.runWithContext(RenamedDispatchers.IO) {
            DeleteBillLambda(model.billRepository, id)(this)
        }
    }
}
