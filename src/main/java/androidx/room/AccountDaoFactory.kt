package androidx.room

import app.account.data.AccountDao
import app.account.data.AccountDao_Impl
import com.dradedor.jddqbt.room.AppDatabase_Impl

/** Creates the app database's DAO, as its lazy accountDao does. */
object AccountDaoFactory {
    fun createAccountDao(database: AppDatabase_Impl): AccountDao = AccountDao_Impl(database)
}
