package androidx.room

import app.account.data.AccountDao
import app.account.data.AccountDao_Impl
import com.dradedor.jddqbt.room.AppDatabase_Impl

/** Creates the app database's DAO, as its lazy accountDao does. */
object Oo00u251Oo00u26du251 {
    fun O0OOou168O0OOoua9au168_2(database: AppDatabase_Impl): AccountDao = AccountDao_Impl(database)
}
