/*
 * Runs one of the three single-year reads on a SQLiteConnection and serves as the compute function
 * behind AccountDao_Impl's LiveData, binding the year to the only placeholder. The resultType code
 * set by the caller must agree with the SQL text, because each branch reads the columns of its own
 * query shape: a nullable sum, a list of MonthlyAmount or a list of Account2. Every branch closes
 * its statement through use, even when mapping throws.
 */
package app.account.data

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

class YearQuery(
    val sql: String,
    val year: String,
    val resultType: Int // 0 = getTotalAmountByYear, 1 = getMonthlyAmountsByYear, otherwise getBillsByYear
) : Function1<SQLiteConnection, Any?> {
    
    override fun invoke(db: SQLiteConnection): Any? {
        return when (resultType) {
            0 -> {
                db.prepare(sql).use { stmt ->
                    stmt.bindText(1, year)
                    // With no matching rows, SUM still yields one row containing NULL, and this
                    // check turns it into null instead of 0.0.
                    if (stmt.step() && !stmt.isNull(0)) {
                        stmt.getDouble(0)
                    } else {
                        null
                    }
                }
            }
            1 -> {
                db.prepare(sql).use { stmt ->
                    stmt.bindText(1, year)
                    
                    val monthlyAmountLst = mutableListOf<MonthlyAmount>()
                    // Columns are read by position, so the SELECT must keep billMonth first and
                    // the sum second. Swapping them would make getText and getDouble read the
                    // wrong columns.
                    val monthlyAmountBillMonthIndex = 0
                    val monthlyAmountMonthlyAmountIndex = 1
                    
                    while (stmt.step()) {
                        val monthlyAmountBillMonth = stmt.getText(monthlyAmountBillMonthIndex)
                        val monthlyAmountMonthlyAmount = stmt.getDouble(monthlyAmountMonthlyAmountIndex)
                        
                        monthlyAmountLst.add(MonthlyAmount(
                            billMonth = monthlyAmountBillMonth,
                            monthlyAmount = monthlyAmountMonthlyAmount
                        ))
                    }
                    
                    monthlyAmountLst
                }
            }
            else -> {
                db.prepare(sql).use { stmt ->
                    stmt.bindText(1, year)
                    
                    val cursor = stmt
                    val account2List = mutableListOf<Account2>()
                    // Looking columns up by name makes SELECT * independent of column order, but
                    // it throws if any Account2 field is missing from the table.
                    val account2IdIndex = getColumnIndexOrThrow(cursor, "id")
                    val account2AmountIndex = getColumnIndexOrThrow(cursor, "amount")
                    val account2CategoryIndex = getColumnIndexOrThrow(cursor, "category")
                    val account2BillDateIndex = getColumnIndexOrThrow(cursor, "billDate")
                    val account2BillMonthIndex = getColumnIndexOrThrow(cursor, "billMonth")
                    val account2BillDayIndex = getColumnIndexOrThrow(cursor, "billDay")
                    
                    // A worked case of the narrowing below: a stored id of 2147483648 becomes
                    // -2147483648.
                    while (stmt.step()) {
                        // Ids are narrowed to Int to fit Account2.id.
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
                    
                    // A year with no bills returns an empty list, not null.
                    account2List
                }
            }
        }
    }
}
