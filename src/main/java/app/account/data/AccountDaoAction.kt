/*
 * Packs one write on an Account2 into a function over a SQLiteConnection, with the action code
 * choosing the write. AccountDao_Impl runs it through performSuspending.
 */
package app.account.data

import androidx.sqlite.SQLiteConnection

class AccountDaoAction(
    val dao: AccountDao_Impl,
    val account: Account2,
    val action: Int // 0 = delete, 1 = update, otherwise insert
) : Function1<SQLiteConnection, Any?> {
    
    override fun invoke(db: SQLiteConnection): Any? {
        return when (action) {
            0 -> {
                dao.deleter.handle(db, account)
                Unit
            }
            1 -> {
                dao.updater.handle(db, account)
                Unit
            }
            else -> {
                // Only this branch yields a value, the new row id; the other two return Unit.
                dao.inserter.insertAndReturnId(db, account)
            }
        }
    }
}
