/*
 * Rewrites every column of the accounts row whose id matches the entity's id.
 */
package com.dradedor.jddqbt.room

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import app.account.data.Account2

class AccountDaoUpdater : EntityDeleteOrUpdateAdapter<Account2>() {
  protected override fun createQuery(): String {
    return "UPDATE OR ABORT `accounts` SET `id` = ?,`amount` = ?,`category` = ?,`billDate` = ?,`billMonth` = ?,`billDay` = ? WHERE `id` = ?"
  }

  protected override fun bind(statement: SQLiteStatement, entity: Account2) {
    statement.bindLong(1, entity.id.toLong())
    statement.bindDouble(2, entity.amount)
    statement.bindText(3, entity.category)
    statement.bindText(4, entity.billDate)
    statement.bindText(5, entity.billMonth)
    statement.bindText(6, entity.billDay)
    // The seventh placeholder is the WHERE key, so the id is bound twice. Since both bindings
    // carry the same value, this statement cannot move a row to a new id.
    statement.bindLong(7, entity.id.toLong())
  }
}
