package com.dream.common.privacy

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.bytedance.applog.attribution.AttributionHelper
import com.bytedance.bdtracker.r
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.PreferenceUtils
import com.dream.common.adn.AdManager
import com.dream.common.api.model.PolicyLinksResponse
import com.dream.common.manager.DataObserver
import com.dream.common.ui.activity.WebActivity
import com.google.android.gms.internal.mlkit_vision_barcode.oO00Ou1cdoO00Ou7feu1cd_2
import com.google.android.gms.internal.mlkit_vision_barcode.oO0OOu1ceoO0OOu11au1ce_2
import com.google.android.gms.internal.mlkit_vision_barcode.oO0oOu1d6oO0oOue12u1d6
import com.google.android.gms.internal.mlkit_vision_barcode.oO0ou1d5oO0ou54fu1d5_2
import com.google.android.gms.internal.mlkit_vision_barcode.oOo0Ou1e8oOo0Ouc15u1e8_2
import com.google.android.gms.internal.mlkit_vision_barcode.ooO00u1d2ooO00u39fu1d2_2
import com.umeng.commonsdk.UMConfigure
import ObveTo.AppConfig
import ObveTo.TrackerHolder
import hosts.ApiHosts
import ad.landing.ALinkHandler
import popup.PrivacyDialogConfig
import dialog.PopupBuilder

/**
 * 隐私协议管理类
 */
object PrivacyManager {
    /**
     * In-memory only, so initUmeng runs at most once per process and again after a restart.
     */
    private var sdkInitialized = false
    private fun initUmeng() {
        if (sdkInitialized) return
        oO0OOu1ceoO0OOu11au1ce_2.`oOoooĚoOoooюĚ`("PrivacyManager", "agreePrivacyInit: 00 ")
        UMConfigure.init(
            AppContext.getContext(), oO00Ou1cdoO00Ou7feu1cd_2.`oOooOęoOooOၑę`(AppContext.getContext(), "UMENG_KEY")
            , oO00Ou1cdoO00Ou7feu1cd_2.`oOoooĚoOoooюĚ`(AppContext.getContext()),
            UMConfigure.DEVICE_TYPE_PHONE, ""
        )
        AppContext.setConnectionClient(ConnectionClient2(null))
        // Set last, so an exception from the calls above leaves it false and a later call retries.
        sdkInitialized = true;
    }

    var policyLinks: PolicyLinksResponse? = null

    /**
     * 保存隐私协议同意状态
     */
    fun savePrivacyAgreed(agreed: Boolean) {
        PreferenceUtils.putBoolean(agreed, "privacy_agreed")
        oO0OOu1ceoO0OOu11au1ce_2.`oOooOęoOooOၑę`("隐私协议同意状态: $agreed")
    }

    /**
     * 检查隐私协议状态
     */
    fun checkPrivacy(context: Activity?, onAgree: () -> Unit) {
        // Consent defaults to false when never saved, so the first launch always takes the popup
        // path.
        val agreed = PreferenceUtils.getBoolean("privacy_agreed", false)
        if (agreed) {
            // A null context skips tracker setup, but initUmeng and onAgree still run; on the
            // other branch a null context means no popup and no onAgree call.
            context?.run {
                // 初始化 AppLog 归因上报，只执行一次
                val encrypt = oO0ou1d5oO0ou54fu1d5_2.`oOooOęoOooOၑę`
                // This block runs only while the flag is false; the flag is set at the end, so the
                // setup above runs once for as long as it stays true.
                if (!oO0oOu1d6oO0oOue12u1d6.`oOooOęoOooOၑę`) {
                    oO0OOu1ceoO0OOu11au1ce_2.`oOoooĚoOoooюĚ`("AdSparkManager", "init:  ")
                    val channel = oO00Ou1cdoO00Ou7feu1cd_2.`oOoooĚoOoooюĚ`(AppContext.getContext())
                    val appId = oO00Ou1cdoO00Ou7feu1cd_2.`oOooOęoOooOၑę`(AppContext.getContext(), "AD_APP_ID")
                    val config = AppConfig(appId, channel)
                    config.apiHosts = ApiHosts.DEFAULT
                    val tracker = TrackerHolder.tracker
                    tracker.setEncryptAndCompress(encrypt)
                    config.encryptAndCompress = encrypt
                    tracker.setALinkListener(ALinkHandler())
                    tracker.addDataObserver(DataObserver())
                    config.autoStart = true
                    config.logEnabled = false
                    config.trackEventEnabled = true
                    AttributionHelper.INSTANCE.init()
                    val appContext = AppContext.getContext()
                    // Locking on TrackerHolder stops two callers from both passing the
                    // defaultInitialized check and initialising the tracker twice.
                    synchronized(TrackerHolder::class.java) {
                        if (!r.a(
                                TrackerHolder.initialized,
                                "Default AppLog is initialized, please create another instance by `new AppLogInstance()`"
                            )
                        ) {
                            TrackerHolder.initialized = true
                            // spName falls back to "applog_stats" only when the config leaves it
                            // empty.
                            if (TextUtils.isEmpty(config.spName) && !TextUtils.isEmpty("applog_stats")) {
                                config.spName = "applog_stats"
                            }
                            tracker.init(appContext, config, this)
                        }
                    }
                    tracker.setHeaderInfo("csj_attribution", 1)
                    config.imeiEnabled = false
                    oO0oOu1d6oO0oOue12u1d6.`oOooOęoOooOၑę` = true
                }
            }
            initUmeng()
            onAgree()
        } else {
            context?.run {
                val builder = PopupBuilder(this, 21)
                val info = builder.popupInfo as PrivacyDialogConfig
                // Back press, outside touch and auto-dismiss are all off, so the popup closes only
                // through its own buttons.
                info.isDismissOnBackPressed = false
                info.isDismissOnTouchOutside = false
                info.autoDismiss = false
                // onAgree is not called here; it is passed to the popup instead.
                PrivacyXPopup(this, onAgree = onAgree).apply {
                    this.popupInfo = info
                }.show()
            }
        }
    }

    // 打开用户协议
    fun openUserAgreement(context: Activity) {
        try {
            // If policyLinks has not been set yet, the page opens with an empty url.
            val url = policyLinks?.userAgreement.orEmpty()
            val intent = Intent(context, WebActivity::class.java).apply {
                putExtra("url", url)
                putExtra("title", "用户协议")
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            oO0OOu1ceoO0OOu11au1ce_2.`O00ooťO00ooӂť`("打开用户协议失败", e)
        }
    }

    // 打开隐私政策
    fun openPrivacyPolicy(context: Activity) {
        try {
            val url = policyLinks?.privacyPolicy.orEmpty()
            val intent = Intent(context, WebActivity::class.java).apply {
                putExtra("url", url)
                putExtra("title", "隐私政策")
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            oO0OOu1ceoO0OOu11au1ce_2.`O00ooťO00ooӂť`("打开隐私政策失败", e)
        }

    }

    fun initNavigation() {
        val queryExtInfo = AdManager.queryExtInfo("amap_key")
        // Without an amap_key, no navigation manager is initialised.
        if (queryExtInfo.isEmpty()) return

        try {
            // 按已集成的导航实现进行初始化
            if (ooO00u1d2ooO00u39fu1d2_2.`oOooOęoOooOၑę`("com.dream.navigation.amap.AmapNavigationManager")) {
                oOo0Ou1e8oOo0Ouc15u1e8_2.`oOooOęoOooOၑę`()
            } else if (ooO00u1d2ooO00u39fu1d2_2.`oOooOęoOooOၑę`("com.dream.navigation.huawei.HuaweiNavigationManager")) {
                oOo0Ou1e8oOo0Ouc15u1e8_2.`oOoooĚoOoooюĚ`()
            }
            oO0OOu1ceoO0OOu11au1ce_2.`O0OOoŨO0OOoચŨ`("MyApplication", "导航管理器初始化失败")
        } catch (e: Exception) {
            oO0OOu1ceoO0OOu11au1ce_2.`oOOooşoOOooವş`("MyApplication", "初始化导航管理器时发生异常: ${e.message}")
        }
    }
}
