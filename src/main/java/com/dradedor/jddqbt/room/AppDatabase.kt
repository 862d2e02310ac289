/*
 * Declares the Room database with the single Account2 entity at schema version 1. The companion
 * holds one volatile slot for a shared instance.
 */
package com.dradedor.jddqbt.room

import androidx.room.Database
import androidx.room.RoomDatabase
import app.account.data.Account2
import app.account.data.AccountDao
import app.account.data.AppDatabaseProvider

@Database(
  entities = [Account2::class],
  version = 1,
  exportSchema = true
)
abstract class AppDatabase : RoomDatabase() {
  abstract fun getAccountDao(): AccountDao

  companion object : AppDatabaseProvider() {
    @Volatile
    @JvmField
    var INSTANCE: AppDatabase? = null
  }
}
