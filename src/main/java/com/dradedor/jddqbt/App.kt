package com.dradedor.jddqbt

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import androidx.room.O00oou165O00oou4c2u165_2
import androidx.room.O0OOou168O0OOoua9au168_2
import androidx.room.O0Oo0u169O0Oo0uc92u169_2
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
import com.google.android.gms.internal.mlkit_vision_barcode.oO00Ou1cdoO00Ou7feu1cd_2
import com.google.android.gms.internal.mlkit_vision_barcode.oO0OOu1ceoO0OOu11au1ce_2
import com.google.android.gms.internal.mlkit_vision_barcode.oO0o0u1d4oO0o0u426u1d4_2
import com.google.android.gms.internal.mlkit_vision_barcode.oO0ou1d5oO0ou54fu1d5_2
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
        val debugEnabled = resources.getBoolean(R.bool.debug_enabled)
        // This is stored before NetworkClient.init below, which reads the same field.
        oO0ou1d5oO0ou54fu1d5_2.oOooOęoOooOၑę = debugEnabled
        Log.d(
            "ConfigInit",
            "commonlib-version: " + resources.getString(R.string.version)
        )
        // The flag is set true only after the last step of this block. Once the block has
        // completed, it is skipped.
        if (!oO0ou1d5oO0ou54fu1d5_2.oOoooĚoOoooюĚ) {
            AppContext.context = this
            val spPreferences = getSharedPreferences("sp_preferences", MODE_PRIVATE)
            oO0o0u1d4oO0o0u426u1d4_2.oOooOęoOooOၑę = spPreferences
            oO0OOu1ceoO0OOu11au1ce_2.oOooOęoOooOၑę("SpUtil初始化完成")

            // 初始化PreferenceUtils的MMKV实例
            if (PreferenceUtils.mmkv == null) {
                MMKV.initialize(this)
                PreferenceUtils.mmkv = MMKV.defaultMMKV()
            }

            // Console logging is always added. Disk logging is added only when debug_enabled is
            // true.
            Logger.addLogAdapter(AndroidLogAdapter())

            if (debugEnabled) {
                Logger.addLogAdapter(DiskLogAdapter())
            }

            oO0OOu1ceoO0OOu11au1ce_2.oOooOęoOooOၑę = debugEnabled

            // 初始化NetworkManager
            NetworkManager.connectivityManager =
                getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            NetworkManager.networkCallback = NetworkCallback()
            // The callback covers only networks that offer internet and have been validated.
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                .build()
            NetworkManager.connectivityManager?.registerNetworkCallback(
                request, NetworkManager.networkCallback!!)
            // This reads the current state now, so the log line below has a value even before any
            // callback fires.
            NetworkManager.refreshNetworkState()
            oO0OOu1ceoO0OOu11au1ce_2.oOooOęoOooOၑę("NetworkManager初始化完成，网络状态: ${NetworkManager.connected.get()}")

            val tag = WeakReference(this)
            val instance = ActivityLifecycleTracker()
            registerActivityLifecycleCallbacks(instance)
            oO0OOu1ceoO0OOu11au1ce_2.oOooOęoOooOၑę("AppManager初始化完成")

            // NetworkClient.init must run first, because the retrofit instance used on the next
            // line comes from it.
            NetworkClient.init(oO0ou1d5oO0ou54fu1d5_2.oOooOęoOooOၑę, O0OOou168O0OOoua9au168_2(3))
            ApiHolder.apiService = NetworkClient.retrofit
                .create(ApiService::class.java)

            AppContext.runTask(InitTask(null))

            UMConfigure.setLogEnabled(debugEnabled)
            // This is only a pre-init. The key is looked up under the name "UMENG_KEY".
            UMConfigure.preInit(
                this, oO00Ou1cdoO00Ou7feu1cd_2.oOooOęoOooOၑę(this,"UMENG_KEY"),
                oO00Ou1cdoO00Ou7feu1cd_2.oOoooĚoOoooюĚ(this))
            AdManager.createAdvertiser()
            AdManager.preInit(this)
            // This is set last, so a later onCreate skips every step above.
            oO0ou1d5oO0ou54fu1d5_2.oOoooĚoOoooюĚ = true
        }

        // 执行隐私检查
        PrivacyManager.checkPrivacy(null) { O0Oo0u169O0Oo0uc92u169_2(11).invoke() }
        NetworkClient.register(debugEnabled,
            "goods", "https://apis.tianapi.com/")

        val onForeground = O00oou165O00oou4c2u165_2(this, 5)
        val onBackground = O0Oo0u169O0Oo0uc92u169_2(12)

            // observeForever has no lifecycle owner, so these observers stay registered for the
            // life of the process.
            LiveEventBus.get<Any>("app_foreground").observeForever(EventObserver(onForeground, 0))

            LiveEventBus.get<Any>("app_background").observeForever(EventObserver(onBackground, 1))

    }

}
