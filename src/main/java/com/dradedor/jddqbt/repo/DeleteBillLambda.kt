package com.dradedor.jddqbt.repo

/**
 * Deletes only the accounts row whose id equals billId.
 */
suspend fun DaoHolder15.deleteBill(billId: Int) {
    dao.value.getAccountDao().deleteById(billId)
}
