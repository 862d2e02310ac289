/*
 * Wraps a captured target and a selector as a no-argument callable that runs the selected branch
 * when invoked. Each branch casts the target to the type it expects, so a target that does not
 * match its selector throws ClassCastException. Most branches forward the target to static helpers
 * for Room, SQLite, OkHttp, okio and time-source types. Branches 5 to 7 hold app logic: they bring
 * back the splash screen on return to the foreground, build the account DAO and drive the splash
 * flow. Any selector other than 0 to 13 reaches the ResourceFileSystem branch.
 */
package androidx.room

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import com.bumptech.glide.CoroutineAndAdLogHelpers
import com.dream.baselib.utils.PreferenceUtils
import com.dream.common.adn.AdManager
import com.dradedor.jddqbt.App
import com.dradedor.jddqbt.room.AppDatabase_Impl
import com.app.ui.FirstLaunchCoroutine
import com.app.ui.SplashAdCallback
import com.app.ui.SplashActivity
import java.util.concurrent.Callable
import kotlin.time.AbstractLongTimeSource
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter
import okio.internal.ResourceFileSystem

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import r8lambdas.AbstractLongTimeSource
import r8lambdas.AndroidSQLiteDriverConnectionPool
import r8lambdas.ResourceFileSystem
import r8lambdas.SharedSQLiteStatement

class BoundNoArgLambdas(
    @JvmField val target: Any?,
    @JvmField val selector: Int
): ()-> Any? {
    override operator fun invoke(): Any? {
        return when (selector) {
            0 -> RoomDatabase.oOoOŞoOoO๓Ş(target as Callable<*>)
            1 -> RoomDatabase.`O000oŠO000o͗Š`(target as Runnable)
            2 -> SharedSQLiteStatement.oOooOęoOooOၑę(target as SharedSQLiteStatement)
            3 -> AndroidSQLiteDriverConnectionPool.oOooOęoOooOၑę(target as AndroidSQLiteDriverConnectionPool)
            4 -> FrameworkSQLiteOpenHelper.oOooOęoOooOၑę(target as FrameworkSQLiteOpenHelper)
            5 -> {
                val app = target as App
                // The splash screen is relaunched only when "privacy_agreed" is stored as true
                // (false when absent) and the "bg_splash_ad" key state is on; otherwise the branch
                // just returns Unit.
                if(PreferenceUtils.getBoolean("privacy_agreed",false)){
                    if(AdManager.queryKeyState("bg_splash_ad")){
                        val intent = Intent(app, SplashActivity::class.java)
                        val bundle = Bundle()
                        // The "type" extra set to "Foreground" tells the splash screen this is a
                        // return to the app, not a cold start.
                        bundle.putString("type", "Foreground")
                        intent.putExtras(bundle)
                        // The flag is needed because startActivity is called on the Application,
                        // not an Activity, and Android rejects such a start without
                        // FLAG_ACTIVITY_NEW_TASK.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        app.startActivity(intent)
                    }
                }
                Unit
            }
           6 -> {
                val appDatabase = target as AppDatabase_Impl
                // Returns the account DAO built for this database instance.
                AccountDaoFactory.createAccountDao(appDatabase)
            }

            7 -> {
                val splashActivity = target as SplashActivity
                // The progress job starts before the branch, so it runs on both the first-launch
                // path and the ad path.
                splashActivity.progressJob.start()
                // "FirstLaunch" defaults to true, so with no stored value the first-launch
                // coroutine runs instead of the ad; lifecycleScope ties it to the activity's
                // lifetime.
                if(PreferenceUtils.getBoolean("FirstLaunch",true)){
                    CoroutineAndAdLogHelpers.launchWithDefaults(splashActivity.lifecycleScope, null, null,
                        FirstLaunchCoroutine(splashActivity, null), 3)
                }else{
                    val showRet =AdManager.showFullScreenAd("splash_ad",splashActivity,SplashAdCallback(splashActivity))

                    // When the ad cannot be shown the screen goes home at once; when it is shown,
                    // leaving is left to SplashAdCallback.
                    if(!showRet){
                        splashActivity.goHome()
                    }
                }
                Unit
            }

            8 -> AbstractLongTimeSource.oOooOęoOooOၑę(target as AbstractLongTimeSource)

            9 -> Handshake.oOooOęoOooOၑę(target as Function0<*>)

            10 -> ConnectPlan.oOooOęoOooOၑę(target as Handshake)

            11 -> Http2Connection.`O000oŠO000o͗Š`(target as Http2Connection)

            12 -> RealWebSocket.oOoOŞoOoO๓Ş(target as RealWebSocket)

            13 -> RealWebSocket.oOoooĚoOoooюĚ(target as WebSocketWriter)

            else ->  ResourceFileSystem.oOooOęoOooOၑę(target as ResourceFileSystem)
        }
    }
}
