/*
 * Inserts an Account2 into accounts, binding its six fields in column order.
 */
package com.dradedor.jddqbt.room

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import app.account.data.Account2

class AccountDaoInserter : EntityInsertAdapter<Account2>() {
  protected override fun createQuery(): String {
    // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id. OR
    // ABORT fails the insert on a duplicate id.
    return "INSERT OR ABORT INTO `accounts` (`id`,`amount`,`category`,`billDate`,`billMonth`,`billDay`) VALUES (nullif(?, 0),?,?,?,?,?)"
  }

  protected override fun bind(statement: SQLiteStatement, entity: Account2) {
    statement.bindLong(1, entity.id.toLong())
    statement.bindDouble(2, entity.amount)
    statement.bindText(3, entity.category)
    statement.bindText(4, entity.billDate)
    statement.bindText(5, entity.billMonth)
    statement.bindText(6, entity.billDay)
  }
}
