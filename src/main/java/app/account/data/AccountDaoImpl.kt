/*
 * Implements AccountDao on a Room database. Each write goes through performSuspending with a
 * callback object that picks its SQL branch by an integer code. Each read returns LiveData from
 * the invalidation tracker, which re-runs a YearQuery or YearMonthQuery whenever the accounts
 * table changes. The inserter, deleter and updater are created once in init and shared by every
 * AccountDaoAction built here.
 */
package app.account.data

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.adapter2.ClickAction
import com.dradedor.jddqbt.room.AccountDaoDeleter
import com.dradedor.jddqbt.room.AccountDaoInserter
import com.dradedor.jddqbt.room.AccountDaoUpdater
import com.dradedor.jddqbt.room.AppDatabase_Impl

@Suppress("UNCHECKED_CAST")
class AccountDao_Impl(__db: AppDatabase_Impl) : AccountDao {

    /**
     * Held as the base RoomDatabase type, which is all that performSuspending and
     * invalidationTracker need.
     */
    val database: RoomDatabase
    val inserter: AccountDaoInserter
    val deleter: AccountDaoDeleter
    val updater: AccountDaoUpdater

    init {
        this.database = __db
        this.inserter = AccountDaoInserter()
        this.deleter = AccountDaoDeleter()
        this.updater = AccountDaoUpdater()
    }

    /**
     * Code 2 falls into AccountDaoAction's else branch, which inserts and returns the new row id.
     * The false and true flags ask for a writable connection inside a transaction. The cast
     * assumes the inserter's id comes back as a Long.
     */
    override suspend fun insert(account: Account2): Long {
        return performSuspending(
            database,
            false,
            true,
            AccountDaoAction(this, account, 2)
        ) as Long
    }

    /**
     * Code 0 selects the delete branch, and its Unit result is dropped.
     */
    override suspend fun delete(account: Account2) {
        performSuspending(
            database,
            false,
            true,
            AccountDaoAction(this, account, 0)
        )
    }

    override suspend fun update(account: Account2) {
        performSuspending(
            database,
            false,
            true,
            AccountDaoAction(this, account, 1)
        )
    }

    /**
     * The false flag runs the query outside a transaction. The value is null when no row has this
     * billDate, because SUM over no rows yields NULL.
     */
    override fun getTotalAmountByYear(year: String): LiveData<Double?> {
        return database.invalidationTracker.createLiveData(
            arrayOf("accounts"),
            false,
            YearQuery("SELECT SUM(amount) FROM accounts WHERE billDate = ?", year, 0)
        ) as LiveData<Double?>
    }

    /**
     * ORDER BY compares billMonth as text, so "10" comes before "2" and only zero-padded months
     * keep calendar order.
     */
    override fun getMonthlyAmountsByYear(year: String): LiveData<List<MonthlyAmount>> {
        return database.invalidationTracker.createLiveData(
            arrayOf("accounts"),
            false,
            YearQuery("\n        SELECT billMonth, SUM(amount) as monthlyAmount \n        FROM accounts \n        WHERE billDate = ?\n        GROUP BY billMonth\n        ORDER BY billMonth\n    ", year, 1)
        ) as LiveData<List<MonthlyAmount>>
    }

    override fun getBillsByYear(year: String): LiveData<List<Account2>> {
        return database.invalidationTracker.createLiveData(
            arrayOf("accounts"),
            false,
            YearQuery("SELECT * FROM accounts WHERE billDate = ?", year, 2)
        ) as LiveData<List<Account2>>
    }

    override fun getTotalAmountByYearMonth(year: String, month: String): LiveData<Double?> {
        return database.invalidationTracker.createLiveData(
            arrayOf("accounts"),
            false,
            YearMonthQuery(
                "SELECT SUM(amount) FROM accounts WHERE billDate = ? AND billMonth = ?",
                year,
                month,
                0
            )
        ) as LiveData<Double?>
    }

    override fun getBillsByYearMonth(year: String, month: String): LiveData<List<Account2>> {
        return database.invalidationTracker.createLiveData(
            arrayOf("accounts"),
            false,
            YearMonthQuery(
                "SELECT * FROM accounts WHERE billDate = ? AND billMonth = ?",
                year,
                month,
                1
            )
        ) as LiveData<List<Account2>>
    }

    /**
     * Whatever the AccountDataCallbacks object returns is cast to Int, so any other type makes the
     * cast throw ClassCastException.
     */
    override suspend fun deleteById(id: Int): Int {
        return performSuspending(
            database,
            false,
            true,
            androidx.room.AccountDataCallbacks("DELETE FROM accounts WHERE id = ?", id, 1)
        ) as Int
    }

    /**
     * Hands the whole list to one ClickAction under a single performSuspending call and discards
     * its result.
     */
    override suspend fun insertAllWithoutResult(accounts: List<Account2>) {
        performSuspending(
            database,
            false,
            true,
            ClickAction(3, this, accounts)
        )
    }

    companion object
}
