/*
 * Runs one of the two year-and-month reads on a SQLiteConnection and serves as the compute
 * function behind AccountDao_Impl's LiveData. It binds year to the first placeholder and month to
 * the second, so the SQL must list billDate before billMonth. The result is mapped to either a
 * nullable total or a list of Account2 rows.
 */
package app.account.data

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

class YearMonthQuery(
    val sql: String,
    val year: String,
    val month: String,
    val resultType: Int // 0 = getTotalAmountByYearMonth, otherwise getBillsByYearMonth
) : Function1<SQLiteConnection, Any?> {
    
    override fun invoke(db: SQLiteConnection): Any? {
        return when (resultType) {
            0 -> {
                db.prepare(sql).use { stmt ->
                    stmt.bindText(1, year)
                    stmt.bindText(2, month)
                    
                    // SUM always returns one row and holds NULL when nothing matches, so a month
                    // with no bills gives null rather than 0.0.
                    if (stmt.step() && !stmt.isNull(0)) {
                        stmt.getDouble(0)
                    } else {
                        null
                    }
                }
            }
            else -> {
                db.prepare(sql).use { stmt ->
                    stmt.bindText(1, year)
                    stmt.bindText(2, month)
                    
                    val cursor = stmt
                    val account2List = mutableListOf<Account2>()
                    // Indices are looked up by name once, before the loop. getColumnIndexOrThrow
                    // throws if the SELECT lacks any Account2 column.
                    val account2IdIndex = getColumnIndexOrThrow(cursor, "id")
                    val account2AmountIndex = getColumnIndexOrThrow(cursor, "amount")
                    val account2CategoryIndex = getColumnIndexOrThrow(cursor, "category")
                    val account2BillDateIndex = getColumnIndexOrThrow(cursor, "billDate")
                    val account2BillMonthIndex = getColumnIndexOrThrow(cursor, "billMonth")
                    val account2BillDayIndex = getColumnIndexOrThrow(cursor, "billDay")
                    
                    // Each step() advances one row and returns false after the last, so no matches
                    // give an empty list rather than null.
                    while (stmt.step()) {
                        // toInt keeps only the low 32 bits, matching the Int id in Account2.
                        val account2Id = stmt.getLong(account2IdIndex).toInt()
                        val account2Amount = stmt.getDouble(account2AmountIndex)
                        val account2Category = stmt.getText(account2CategoryIndex)
                        val account2BillDate = stmt.getText(account2BillDateIndex)
                        val account2BillMonth = stmt.getText(account2BillMonthIndex)
                        val account2BillDay = stmt.getText(account2BillDayIndex)
                        
                        account2List.add(Account2(
                            id = account2Id,
                            amount = account2Amount,
                            category = account2Category,
                            billDate = account2BillDate,
                            billMonth = account2BillMonth,
                            billDay = account2BillDay
                        ))
                    }
                    
                    account2List
                }
            }
        }
    }
}
