/*
 * Room creation callback that only runs the default onCreate.
 */
package com.dradedor.jddqbt.room

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

class AppDatabaseCallback : RoomDatabase.Callback() {
  override fun onCreate(db: SupportSQLiteDatabase) {
    super.onCreate(db)
  }
}
