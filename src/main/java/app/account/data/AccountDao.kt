/*
 * Declares the bill store's operations: suspend functions change single Account2 rows, while the
 * year and year-month reads return LiveData that callers observe instead of reading once.
 */
package app.account.data

import androidx.lifecycle.LiveData

/**
 * The bill queries of table `accounts`; AccountDao_Impl holds the SQL.
 */
interface AccountDao {
    suspend fun insert(account: Account2): Long

    suspend fun delete(account: Account2)

    suspend fun update(account: Account2)

    /**
     * The total is nullable, so observers must handle null as well as a number.
     */
    fun getTotalAmountByYear(year: String): LiveData<Double?>

    fun getMonthlyAmountsByYear(year: String): LiveData<List<MonthlyAmount>>

    fun getBillsByYear(year: String): LiveData<List<Account2>>

    fun getTotalAmountByYearMonth(year: String, month: String): LiveData<Double?>

    fun getBillsByYearMonth(year: String, month: String): LiveData<List<Account2>>

    suspend fun deleteById(id: Int): Int

    suspend fun insertAllWithoutResult(accounts: List<Account2>)
}
