/*
 * Wraps a captured value and a selector as a one-argument callable. invoke(param) casts both to
 * the types that the selected branch expects, so mismatched types throw ClassCastException.
 * Branches 0 to 7 and 14 onward forward to static helpers for Room, SQLite, Kotlin type
 * references, the OkHttp disk cache and okio. Branches 8 to 13 hold screen logic: they inflate a
 * view binding by reflection, match an activity held in a weak reference, finish screens and route
 * category clicks. Selectors above 15 fall to the ForwardingFileSystem branch.
 */
package androidx.room

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.viewbinding.ViewBinding
import com.app.ui.AnnualStatementActivity
import com.app.ui.GoodsDetailActivity
import com.app.ui.HomeFragment
import com.app.ui.WebViewActivity
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import okhttp3.internal.cache.DiskLruCache
import okio.ForwardingFileSystem
import okio.Path

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import r8lambdas.AutoClosingRoomOpenHelper
import r8lambdas.ForwardingFileSystem
import r8lambdas.RoomConnectionManager
import r8lambdas.RoomRawQuery
import r8lambdas.TypeReference

class RoomAndScreenCallbacks(
    @JvmField val captured: Any?,
    @JvmField val selector: Int
) : (Any?) -> Any? {
    override operator fun invoke(param: Any?): Any? {
        return when (selector) {
            0 ->  AmbiguousColumnResolver.oOoooĚoOoooюĚ(captured as Ref.ObjectRef<*>, param as List<*>)
            1 -> {
                val callable = captured as Callable<*>
                val sQLiteConnection = param as SQLiteConnection
                CoroutinesRoom.Companion.oOooOęoOooOၑę(callable, sQLiteConnection)
            }


            2-> RoomConnectionManager.oOooOęoOooOၑę(captured as RoomConnectionManager, param as SupportSQLiteDatabase)

            3 ->  RoomDatabase.oOooOęoOooOၑę(captured as Function0<*>, param as SQLiteConnection)
            4-> RoomRawQuery.oOoooĚoOoooюĚ(captured as Function1<*, *>, param as SQLiteStatement)
            5 -> RoomSQLiteQuery.oOooOęoOooOၑę(captured as RoomSQLiteQuery, param as SQLiteStatement)

            6 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.oOOooşoOOooವş(captured as Locale, param as SupportSQLiteDatabase)
            7 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.oOooOęoOooOၑę(captured as String, param as SupportSQLiteDatabase)

            8 ->{
                // Calls the binding class's static inflate(LayoutInflater)
                val getBinding = (param as Class<ViewBinding>).getMethod("inflate", LayoutInflater::class.java)
                // Passing null as the receiver works only because inflate is static. Exceptions
                // thrown inside inflate arrive wrapped in InvocationTargetException. For example,
                // param FooBinding::class.java yields FooBinding.inflate(captured).
                getBinding.invoke(null, captured as LayoutInflater) as ViewBinding
            }

            9 -> {
                val activity = captured as Activity
                val weakActivity = param as WeakReference<Activity?>
                // True only when the reference still holds this activity; a cleared reference
                // returns null, which never equals the non-null activity.
                weakActivity.get() == activity
            }

            10-> {
                val activity = captured as AnnualStatementActivity
                // Branches 10 and 11 ignore param and only finish the captured screen.
                activity.finish()
            }

            11-> {
                val activity = captured as GoodsDetailActivity
                activity.finish()
            }

            12-> {
                val homeFragment = captured as HomeFragment
                val item = param as PeldaLio.O000ou160O000ou357u160_2
                // Logs the clicked item before routing it.
                AppLogUtil.info("点击了   $item")
                    // Each of the eight known labels opens its own category code, "1" to "8". Any
                    // other type matches no branch, so the click only logs.
                    when (item.type) {
                        "生活用品" -> homeFragment.openCategory("8")
                        "美妆护肤" -> homeFragment.openCategory("6")
                        "数码配件" -> homeFragment.openCategory("2")
                        "服饰内衣" -> homeFragment.openCategory("5")
                        "户外运动" -> homeFragment.openCategory("7")
                        "家用电器" -> homeFragment.openCategory("1")
                        "电脑办公" -> homeFragment.openCategory("3")
                        "手机通讯" -> homeFragment.openCategory("4")
                    }
                Unit
            }


            // param is cast to View only as a receiver; the view is not used, and the click just
            // finishes the captured web screen.
            13 -> (param as View).run {
                (captured as WebViewActivity).finish()
            }

            14 -> TypeReference.oOooOęoOooOၑę(captured as TypeReference, param as KTypeProjection)
            // Branches 14 to 16 forward the captured object and param to library helpers.
            15 -> DiskLruCache.oOooOęoOooOၑę(captured as DiskLruCache, param as IOException)
            else -> ForwardingFileSystem.oOooOęoOooOၑę(captured as ForwardingFileSystem, param as Path)
        }

    }

}
