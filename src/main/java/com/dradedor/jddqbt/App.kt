/*
 * Sets up process-wide services when the application starts, with one-time work behind the
 * AppStartFlags.initialized guard and the rest on every onCreate. Inside the guard it sets up
 * storage, MMKV, logging, network monitoring, activity tracking, the HTTP client with its
 * ApiService, an InitTask, analytics pre-init and the ad manager. Outside the guard it runs the
 * privacy check, registers the "goods" base URL with NetworkClient, and subscribes to foreground
 * and background bus events.
 */
package com.dradedor.jddqbt

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import androidx.room.BoundNoArgLambdas
import androidx.room.UnboundOneArgLambdas
import androidx.room.AppLazyValueSuppliers
import app.network.ActivityLifecycleTracker
import app.network.NetworkCallback
import app.network.NetworkStateMonitor as NetworkManager
import com.dream.baselib.base.BaseApplication
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.EventObserver
import com.dream.baselib.utils.PreferenceUtils
import com.dream.common.InitTask
import com.dream.common.adn.AdManager
import com.dream.common.api.ApiService
import com.dream.common.manager.ApiHolder
import com.dream.common.privacy.PrivacyManager
import com.google.android.gms.internal.mlkit_vision_barcode.ManifestMetaUtil
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import com.google.android.gms.internal.mlkit_vision_barcode.AppPrefsUtil
import com.google.android.gms.internal.mlkit_vision_barcode.AppStartFlags
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.DiskLogAdapter
import com.orhanobut.logger.Logger
import com.tencent.mmkv.MMKV
import com.umeng.commonsdk.UMConfigure
import java.lang.ref.WeakReference

class App : BaseApplication() {

    companion object{
        const val DEFAULT_MODE = 0
    }
    override fun onCreate() {
        super.onCreate()
        // The debug flag is written to AppStartFlags before the guard, so it is refreshed on every
        // onCreate even when the one-time setup is skipped.
        val debugEnabled = resources.getBoolean(R.bool.debug_enabled)
        AppStartFlags.debugEnabled = debugEnabled
        Log.d(
            "ConfigInit",
            "commonlib-version: " + resources.getString(R.string.version)
        )
        // The flag only becomes true at the end of this block, so if any step throws, the whole
        // block runs again on the next onCreate.
        if (!AppStartFlags.initialized) {
            AppContext.context = this
            val spPreferences = getSharedPreferences("sp_preferences", MODE_PRIVATE)
            AppPrefsUtil.prefs = spPreferences
            AppLogUtil.debug("SpUtil初始化完成")

            // 初始化PreferenceUtils的MMKV实例
            if (PreferenceUtils.mmkv == null) {
                // MMKV.initialize must run before defaultMMKV() is called, and the null check
                // keeps an existing instance from being replaced.
                MMKV.initialize(this)
                PreferenceUtils.mmkv = MMKV.defaultMMKV()
            }

            Logger.addLogAdapter(AndroidLogAdapter())

            if (debugEnabled) {
                // Log output is written to disk only in debug builds, while the Android log
                // adapter is always added.
                Logger.addLogAdapter(DiskLogAdapter())
            }

            AppLogUtil.debugEnabled = debugEnabled

            // 初始化NetworkManager
            NetworkManager.connectivityManager =
                getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            NetworkManager.networkCallback = NetworkCallback()
            // Only networks that report both internet access and validated connectivity match this
            // request.
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                .build()
            // The `!!` depends on networkCallback being assigned on the line above, so these two
            // steps must keep this order.
            NetworkManager.connectivityManager?.registerNetworkCallback(
                request, NetworkManager.networkCallback!!)
            // Refreshes the state right away so the log line below can read a value without
            // waiting for a callback.
            NetworkManager.refreshNetworkState()
            AppLogUtil.debug("NetworkManager初始化完成，网络状态: ${NetworkManager.connected.get()}")

            val tag = WeakReference(this)
            val instance = ActivityLifecycleTracker()
            registerActivityLifecycleCallbacks(instance)
            AppLogUtil.debug("AppManager初始化完成")

            // NetworkClient must be initialised here before its retrofit instance is read on the
            // next line to build ApiService.
            NetworkClient.init(AppStartFlags.debugEnabled, UnboundOneArgLambdas(3))
            ApiHolder.apiService = NetworkClient.retrofit
                .create(ApiService::class.java)

            AppContext.runTask(InitTask(null))

            UMConfigure.setLogEnabled(debugEnabled)
            UMConfigure.preInit(
                this, ManifestMetaUtil.getMetaData(this,"UMENG_KEY"),
                ManifestMetaUtil.getChannel(this))
            AdManager.createAdvertiser()
            AdManager.preInit(this)
            AppStartFlags.initialized = true
        }

        // 执行隐私检查
        PrivacyManager.checkPrivacy(null) { AppLazyValueSuppliers(11).invoke() }
        // This registration sits outside the guard, so it runs on every onCreate.
        NetworkClient.register(debugEnabled,
            "goods", "https://apis.tianapi.com/")

        val onForeground = BoundNoArgLambdas(this, 5)
        val onBackground = AppLazyValueSuppliers(12)

            // observeForever has no lifecycle owner, so both observers stay registered for the
            // life of the process.
            LiveEventBus.get<Any>("app_foreground").observeForever(EventObserver(onForeground, 0))

            LiveEventBus.get<Any>("app_background").observeForever(EventObserver(onBackground, 1))

    }

}
