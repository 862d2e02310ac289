package com.dradedor.jddqbt.repo

import kotlinx.coroutines.CoroutineScope

/**
 * Deletes only the accounts row whose id equals billId.
 */
suspend fun DaoHolder15.deleteBill(billId: Int) {
    dao.value.getAccountDao().deleteById(billId)
}

/**
 * The delete as the block BillDetailLoadLambda runs on the IO dispatcher.
 */
class DeleteBillLambda(private val repository: DaoHolder15, private val billId: Int) {
    suspend operator fun invoke(scope: CoroutineScope) = repository.deleteBill(billId)
}
