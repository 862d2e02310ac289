/*
 * Deletes one Account2 row from accounts by matching its id; no other field of the entity is part
 * of the statement.
 */
package com.dradedor.jddqbt.room

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import app.account.data.Account2

class AccountDaoDeleter : EntityDeleteOrUpdateAdapter<Account2>() {
  protected override fun createQuery(): String {
    return "DELETE FROM `accounts` WHERE `id` = ?"
  }

  protected override fun bind(statement: SQLiteStatement, entity: Account2) {
    statement.bindLong(1, entity.id.toLong())
  }
}
