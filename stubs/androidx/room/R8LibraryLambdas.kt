// Stand-ins for R8-renamed private lambdas of Room, androidx.sqlite and OkHttp that the dispatchers in
// this package (BoundNoArgLambdas, UnboundOneArgLambdas, RoomAndScreenCallbacks) call through the libraries' companion
// objects. Called members only; see stubs/r8lambdas/R8Lambda.kt.
package androidx.room

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import okhttp3.Handshake
import okhttp3.internal.cache.DiskLruCache
import okhttp3.internal.connection.ConnectPlan
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter
import r8lambdas.r8Lambda
import java.io.IOException
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref

// The body runs the block it is handed, as the types say.
internal fun RoomDatabase.Companion.`oOoOŞoOoO๓Ş`(body: Callable<*>): Any? = body.call()

internal fun RoomDatabase.Companion.`O000oŠO000o͗Š`(body: Runnable): Any? {
    body.run()
    return Unit
}

internal fun RoomDatabase.Companion.`oOooOęoOooOၑę`(body: Function0<*>, connection: SQLiteConnection): Any? = body()

internal fun CoroutinesRoom.Companion.`oOooOęoOooOၑę`(body: Callable<*>, connection: SQLiteConnection): Any? = body.call()

internal fun TriggerBasedInvalidationTracker.Companion.`oOooOęoOooOၑę`(statement: SQLiteStatement): Any? =
    r8Lambda("TriggerBasedInvalidationTracker", "oOooOę")

internal fun RoomSQLiteQuery.Companion.`oOooOęoOooOၑę`(query: RoomSQLiteQuery, statement: SQLiteStatement): Any? =
    r8Lambda("RoomSQLiteQuery", "oOooOę")

internal fun AmbiguousColumnResolver.`oOoooĚoOoooюĚ`(result: Ref.ObjectRef<*>, matches: List<*>): Any? =
    r8Lambda("AmbiguousColumnResolver", "oOoooĚ")

internal fun FrameworkSQLiteOpenHelper.Companion.`oOooOęoOooOၑę`(helper: FrameworkSQLiteOpenHelper): Any? =
    r8Lambda("FrameworkSQLiteOpenHelper", "oOooOę")

// Hands back what the deferred block gives.
internal fun Handshake.Companion.`oOooOęoOooOၑę`(block: Function0<*>): Any? = block()

internal fun ConnectPlan.Companion.`oOooOęoOooOၑę`(handshake: Handshake): Any? = r8Lambda("ConnectPlan", "oOooOę")

internal fun Http2Connection.Companion.`O000oŠO000o͗Š`(connection: Http2Connection): Any? = r8Lambda("Http2Connection", "O000oŠ")

internal fun RealWebSocket.Companion.`oOoOŞoOoO๓Ş`(webSocket: RealWebSocket): Any? = r8Lambda("RealWebSocket", "oOoOŞ")

internal fun RealWebSocket.Companion.`oOoooĚoOoooюĚ`(writer: WebSocketWriter): Any? = r8Lambda("RealWebSocket", "oOoooĚ")

internal fun DiskLruCache.Companion.`oOooOęoOooOၑę`(cache: DiskLruCache, e: IOException): Any? = r8Lambda("DiskLruCache", "oOooOę")

// Called unqualified by UnboundOneArgLambdas branch 1: a top-level lambda of Room's androidx.room package.
internal fun `oOooOęoOooOၑę`(statement: SQLiteStatement): Any? = r8Lambda("androidx.room", "oOooOę")
