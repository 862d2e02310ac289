/*
 * Implements the Room database for the accounts table. It creates the schema on first open, checks
 * the on-disk table against the expected columns on open, and reports writes to accounts to the
 * invalidation tracker. The DAO is built lazily, once per database instance, and handed out by
 * getAccountDao. No auto-migrations or auto-migration specs are supplied.
 */
package com.dradedor.jddqbt.room

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.account.data.AccountDao
import app.account.data.AccountDao_Impl
import kotlin.reflect.KClass

class AppDatabase_Impl : AppDatabase() {
  /**
   * SYNCHRONIZED makes concurrent first calls create only one AccountDao_Impl, and each later call
   * returns that same object.
   */
  val accountDaoLazy: Lazy<AccountDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    AccountDao_Impl(this)
  }

  override fun getAccountDao(): AccountDao {
    return accountDaoLazy.value
  }

  protected override fun createOpenDelegate(): RoomOpenDelegateMarker {
    // Version 1 must match the @Database version. The first hash is the identity hash written into
    // room_master_table below, which Room compares on open to catch a schema that changed without
    // a version change.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "cb25211301d74cd08a3484c90bbe5007", "2fe3d522016c91dedd08cbff82ad9187") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Column types and NOT NULL flags here must equal those in onValidateSchema, or validation
        // fails on the next open.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` REAL NOT NULL, `category` TEXT NOT NULL, `billDate` TEXT NOT NULL, `billMonth` TEXT NOT NULL, `billDay` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on a fixed id keeps a single master row holding this identity hash,
        // even if the tables are created again.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cb25211301d74cd08a3484c90bbe5007')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `accounts`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsAccounts: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        // The true flag marks NOT NULL and 1 is id's primary-key position; the other columns pass
        // 0 because they are not in the key.
        _columnsAccounts.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccounts.put("amount", TableInfo.Column("amount", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccounts.put("category", TableInfo.Column("category", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccounts.put("billDate", TableInfo.Column("billDate", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccounts.put("billMonth", TableInfo.Column("billMonth", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAccounts.put("billDay", TableInfo.Column("billDay", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAccounts: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
        val _indicesAccounts: MutableSet<TableInfo.Index> = LinkedHashSet()
        val _infoAccounts: TableInfo = TableInfo("accounts", _columnsAccounts, _foreignKeysAccounts,
            _indicesAccounts)
        // equals compares columns, foreign keys and indices. Any difference yields a failed result
        // whose message shows the expected and found structures.
        val _existingAccounts: TableInfo = TableInfo.read(connection, "accounts")
        if (!_infoAccounts.equals(_existingAccounts)) {
          return RoomOpenDelegate.ValidationResult(false, ("accounts(com.dradedor.jddqbt.room.Account).\n"
                      + " Expected:\n" + _infoAccounts + "\n"
                      + " Found:\n" + _existingAccounts))
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }

    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = LinkedHashMap()
    val _viewTables: MutableMap<String, MutableSet<String>> = LinkedHashMap()
    // Only accounts is observed; there are no shadow or view tables to map.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "accounts")
  }

  public override fun clearAllTables() {
    // false states that there are no foreign keys, matching the empty foreign-key set above.
    super.performClear(false, "accounts")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    _typeConvertersMap.put(AccountDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = LinkedHashSet()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    return ArrayList()
  }

  public companion object {
    const val ZERO_VALUE: Int = 0
  }
}
