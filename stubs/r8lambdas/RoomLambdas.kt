// Stand-ins for R8-renamed private lambdas of Room 2.7 and androidx.sqlite whose classes have no
// companion object to extend: each value below carries the class's name, so a dispatcher that imports
// it sends `Class.lambda(...)` here while the class name in casts and types stays the library's.
// Java dispatchers take the values by `import static r8lambdas.RoomLambdas.NAME`. Called members only.
@file:JvmName("RoomLambdas")

package r8lambdas

import androidx.room.BaseRoomConnectionManager
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomConnectionManager
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.Locale

object TriggerBasedInvalidationTrackerLambdas {
    fun `O00ooťO00ooӂť`(): Any? = r8Lambda("TriggerBasedInvalidationTracker", "O00ooť")
    fun `O000oŠO000o͗Š`(): Any? = r8Lambda("TriggerBasedInvalidationTracker", "O000oŠ")
    fun `oOOooşoOOooವş`(): Any? = r8Lambda("TriggerBasedInvalidationTracker", "oOOooş")
    fun `oOoOŞoOoO๓Ş`(): Any? = r8Lambda("TriggerBasedInvalidationTracker", "oOoOŞ")
    fun `oOoooĚoOoooюĚ`(): Any? = r8Lambda("TriggerBasedInvalidationTracker", "oOoooĚ")
}

@JvmField val TriggerBasedInvalidationTracker = TriggerBasedInvalidationTrackerLambdas

object FrameworkSQLiteDatabaseLambdas {
    fun `oOooOęoOooOၑę`(): Any? = r8Lambda("FrameworkSQLiteDatabase", "oOooOę")
    fun `oOoooĚoOoooюĚ`(): Any? = r8Lambda("FrameworkSQLiteDatabase", "oOoooĚ")
}

@JvmField val FrameworkSQLiteDatabase = FrameworkSQLiteDatabaseLambdas

object InvalidationTrackerLambdas {
    fun `oOooOęoOooOၑę`(tracker: InvalidationTracker): Any? = r8Lambda("InvalidationTracker", "oOooOę")
    fun `oOoooĚoOoooюĚ`(tracker: InvalidationTracker): Any? = r8Lambda("InvalidationTracker", "oOoooĚ")
    fun `oOoOŞoOoO๓Ş`(tracker: InvalidationTracker): Any? = r8Lambda("InvalidationTracker", "oOoOŞ")
}

@JvmField val InvalidationTracker = InvalidationTrackerLambdas

// For Java dispatchers, which can't reach the companion extensions in stubs/androidx/room.
object RoomDatabaseLambdas {
    fun `O00ooťO00ooӂť`(database: RoomDatabase, db: SupportSQLiteDatabase): Any? = r8Lambda("RoomDatabase", "O00ooť")
    fun `oOOooşoOOooವş`(database: RoomDatabase, db: SupportSQLiteDatabase): Any? = r8Lambda("RoomDatabase", "oOOooş")
    fun `oOoooĚoOoooюĚ`(database: RoomDatabase, configuration: DatabaseConfiguration): Any? = r8Lambda("RoomDatabase", "oOoooĚ")
}

@JvmField val RoomDatabase = RoomDatabaseLambdas

object AmbiguousColumnResolverLambdas {
    fun `oOoOŞoOoO๓Ş`(columnNames: Array<String>, rows: List<*>, type: Int, start: Int?, end: Int?, indices: List<*>): Any? =
        r8Lambda("AmbiguousColumnResolver", "oOoOŞ")
}

@JvmField val AmbiguousColumnResolver = AmbiguousColumnResolverLambdas

object BaseRoomConnectionManagerLambdas {
    @JvmField val DriverWrapper = DriverWrapperLambdas

    object DriverWrapperLambdas {
        // wrapper: a BaseRoomConnectionManager.DriverWrapper, a protected inner class that only its package sees
        fun `oOooOęoOooOၑę`(manager: BaseRoomConnectionManager, wrapper: Any?, fileName: String): Any? =
            r8Lambda("BaseRoomConnectionManager.DriverWrapper", "oOooOę")
    }
}

@JvmField val BaseRoomConnectionManager = BaseRoomConnectionManagerLambdas

object RoomRawQueryLambdas {
    fun `oOooOęoOooOၑę`(statement: SQLiteStatement): Any? = r8Lambda("RoomRawQuery", "oOooOę")
    fun `oOoooĚoOoooюĚ`(binder: Function1<*, *>, statement: SQLiteStatement): Any? = r8Lambda("RoomRawQuery", "oOoooĚ")
}

@JvmField val RoomRawQuery = RoomRawQueryLambdas

object SharedSQLiteStatementLambdas {
    fun `oOooOęoOooOၑę`(statement: SharedSQLiteStatement): Any? = r8Lambda("SharedSQLiteStatement", "oOooOę")
}

@JvmField val SharedSQLiteStatement = SharedSQLiteStatementLambdas

// RoomConnectionManager, AndroidSQLiteDriverConnectionPool and AutoClosingRoomOpenHelper are internal
// to Room (the build makes Room a friend module), so these stand-ins are internal too.
internal object RoomConnectionManagerLambdas {
    fun `oOooOęoOooOၑę`(manager: RoomConnectionManager, db: SupportSQLiteDatabase): Any? =
        r8Lambda("RoomConnectionManager", "oOooOę")
}

internal val RoomConnectionManager = RoomConnectionManagerLambdas

internal object AndroidSQLiteDriverConnectionPoolLambdas {
    fun `oOooOęoOooOၑę`(pool: AndroidSQLiteDriverConnectionPool): Any? = r8Lambda("AndroidSQLiteDriverConnectionPool", "oOooOę")
}

internal val AndroidSQLiteDriverConnectionPool = AndroidSQLiteDriverConnectionPoolLambdas

internal object AutoClosingRoomOpenHelperLambdas {
    val AutoClosingSupportSQLiteDatabase = AutoClosingSupportSQLiteDatabaseLambdas

    object AutoClosingSupportSQLiteDatabaseLambdas {
        fun `oOOooşoOOooವş`(locale: Locale, db: SupportSQLiteDatabase): Any? =
            r8Lambda("AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase", "oOOooş")
        fun `oOooOęoOooOၑę`(sql: String, db: SupportSQLiteDatabase): Any? =
            r8Lambda("AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase", "oOooOę")
    }
}

internal val AutoClosingRoomOpenHelper = AutoClosingRoomOpenHelperLambdas
