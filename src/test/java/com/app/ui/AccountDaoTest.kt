/*
 * Checks the account DAO's year and month queries against four seeded bills, then deletes one bill
 * and checks that the sums and lists follow. Each query's LiveData is read with await, which waits
 * for Room's answer on the main looper.
 */
package com.app.ui

import app.account.data.Account2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountDaoTest {
    /**
     * Closing the database after each test makes the next accountDao() open an empty one.
     */
    @After
    fun tearDown() = closeDatabase()

    @Test
    fun monthsGroupAsTextTheYearSumsAndDeleteRemovesOneBill() {
        val dao = accountDao()
        runBlocking {
            dao.insertAllWithoutResult(listOf(
                Account2(0, 10.0, "1", "2024", "2", "1"),
                Account2(0, 5.0, "3", "2024", "2", "9"),
                Account2(0, 20.0, "2", "2024", "11", "4"),
                Account2(0, 99.0, "2", "2023", "2", "4")))
        }
        // billMonth is text, so "11" sorts before "2".
        val months = dao.getMonthlyAmountsByYear("2024").await()!!
        // Only the 2024 rows count: February sums 10 + 5 = 15 and November holds 20, while the
        // 2023 bill of 99 is left out.
        assertEquals(listOf("11" to 20.0, "2" to 15.0), months.map { it.billMonth to it.monthlyAmount })
        assertEquals(35.0, dao.getTotalAmountByYear("2024").await()!!, 0.0)
        assertEquals(15.0, dao.getTotalAmountByYearMonth("2024", "2").await()!!, 0.0)
        // A year with no bills gives null rather than 0.0.
        assertNull(dao.getTotalAmountByYear("2000").await())

        val february = dao.getBillsByYearMonth("2024", "2").await()!!
        // deleteById returns the number of rows it removed, so removing the 5.0 bill gives 1 and
        // leaves 2024 at 35 − 5 = 30.
        assertEquals(1, runBlocking { dao.deleteById(february.first { it.amount == 5.0 }.id) })
        assertEquals(30.0, dao.getTotalAmountByYear("2024").await()!!, 0.0)
        assertEquals(listOf(10.0), dao.getBillsByYearMonth("2024", "2").await()!!.map { it.amount })
        assertEquals(2, dao.getBillsByYear("2024").await()!!.size)
    }
}
