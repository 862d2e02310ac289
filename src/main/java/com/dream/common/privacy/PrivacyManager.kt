/*
 * Gates SDK startup on a stored consent flag. checkPrivacy reads "privacy_agreed". If it is set,
 * attribution tracking is set up once, Umeng is set up, and then onAgree runs. If it is not set, a
 * PrivacyXPopup that carries onAgree is shown and cannot be dismissed by the back key or an
 * outside tap. The two open methods start WebActivity with URLs read from policyLinks at click
 * time. initNavigation sets up whichever navigation implementation is found on the classpath.
 */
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
import com.google.android.gms.internal.mlkit_vision_barcode.ManifestMetaUtil
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import com.google.android.gms.internal.mlkit_vision_barcode.AttributionInitFlag
import com.google.android.gms.internal.mlkit_vision_barcode.AppStartFlags
import com.google.android.gms.internal.mlkit_vision_barcode.NavigationInitUtil
import com.google.android.gms.internal.mlkit_vision_barcode.ClassPresenceUtil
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
     * A plain var with no locking that keeps UMConfigure.init to one call per process.
     */
    private var sdkInitialized = false
    private fun initUmeng() {
        if (sdkInitialized) return
        AppLogUtil.debugWithTag("PrivacyManager", "agreePrivacyInit: 00 ")
        // The app key comes from the manifest meta-data "UMENG_KEY" and the channel from the
        // manifest.
        UMConfigure.init(
            AppContext.getContext(), ManifestMetaUtil.getMetaData(AppContext.getContext(), "UMENG_KEY")
            , ManifestMetaUtil.getChannel(AppContext.getContext()),
            UMConfigure.DEVICE_TYPE_PHONE, ""
        )
        AppContext.setConnectionClient(ConnectionClient2(null))
        // Set only after init returns, so if init throws, the next call tries again.
        sdkInitialized = true;
    }

    /**
     * May be null; both open methods then fall back to orEmpty() for the URL.
     */
    var policyLinks: PolicyLinksResponse? = null

    /**
     * 保存隐私协议同意状态
     */
    fun savePrivacyAgreed(agreed: Boolean) {
        // Stored under the same key that checkPrivacy reads; saving it does not start any SDK on
        // its own.
        PreferenceUtils.putBoolean(agreed, "privacy_agreed")
        AppLogUtil.debug("隐私协议同意状态: $agreed")
    }

    /**
     * 检查隐私协议状态
     */
    fun checkPrivacy(context: Activity?, onAgree: () -> Unit) {
        // Defaults to false, so a fresh install takes the dialog branch.
        val agreed = PreferenceUtils.getBoolean("privacy_agreed", false)
        if (agreed) {
            // With a null context, attribution setup is skipped, but initUmeng and onAgree below
            // still run.
            context?.run {
                // 初始化 AppLog 归因上报，只执行一次
                val encrypt = AppStartFlags.debugEnabled
                // The flag is set only at the end of this block, so an exception partway through
                // leaves it false and a later call repeats the setup.
                if (!AttributionInitFlag.initialized) {
                    AppLogUtil.debugWithTag("AdSparkManager", "init:  ")
                    val channel = ManifestMetaUtil.getChannel(AppContext.getContext())
                    val appId = ManifestMetaUtil.getMetaData(AppContext.getContext(), "AD_APP_ID")
                    val config = AppConfig(appId, channel)
                    config.apiHosts = ApiHosts.DEFAULT
                    val tracker = TrackerHolder.tracker
                    // The same debug-derived flag goes to both the tracker and the config, so the
                    // two stay consistent.
                    tracker.setEncryptAndCompress(encrypt)
                    config.encryptAndCompress = encrypt
                    tracker.setALinkListener(ALinkHandler())
                    tracker.addDataObserver(DataObserver())
                    config.autoStart = true
                    config.logEnabled = false
                    config.trackEventEnabled = true
                    AttributionHelper.INSTANCE.init()
                    val appContext = AppContext.getContext()
                    // Locks on the TrackerHolder class. r.a gets the current initialized flag and
                    // a message, and tracker.init runs only when r.a returns false.
                    synchronized(TrackerHolder::class.java) {
                        if (!r.a(
                                TrackerHolder.initialized,
                                "Default AppLog is initialized, please create another instance by `new AppLogInstance()`"
                            )
                        ) {
                            TrackerHolder.initialized = true
                            // Fills in "applog_stats" as spName when the config has none.
                            if (TextUtils.isEmpty(config.spName) && !TextUtils.isEmpty("applog_stats")) {
                                config.spName = "applog_stats"
                            }
                            // Here this is the Activity received through context?.run.
                            tracker.init(appContext, config, this)
                        }
                    }
                    // Header info and imeiEnabled are applied after tracker.init.
                    tracker.setHeaderInfo("csj_attribution", 1)
                    config.imeiEnabled = false
                    AttributionInitFlag.initialized = true
                }
            }
            // Runs whether or not context is null, after the attribution setup.
            initUmeng()
            onAgree()
        } else {
            context?.run {
                // The cast below throws ClassCastException if the builder's popupInfo is not a
                // PrivacyDialogConfig.
                val builder = PopupBuilder(this, 21)
                val info = builder.popupInfo as PrivacyDialogConfig
                // All three dismiss paths are turned off, so the dialog closes only through its
                // buttons.
                info.isDismissOnBackPressed = false
                info.isDismissOnTouchOutside = false
                info.autoDismiss = false
                PrivacyXPopup(this, onAgree = onAgree).apply {
                    this.popupInfo = info
                }.show()
            }
        }
    }

    // 打开用户协议
    fun openUserAgreement(context: Activity) {
        try {
            val url = policyLinks?.userAgreement.orEmpty()
            val intent = Intent(context, WebActivity::class.java).apply {
                putExtra("url", url)
                putExtra("title", "用户协议")
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            AppLogUtil.error("打开用户协议失败", e)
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
            AppLogUtil.error("打开隐私政策失败", e)
        }

    }

    fun initNavigation() {
        val queryExtInfo = AdManager.queryExtInfo("amap_key")
        // With no "amap_key" extra info, no navigation setup is done.
        if (queryExtInfo.isEmpty()) return

        try {
            // 按已集成的导航实现进行初始化
            if (ClassPresenceUtil.isClassPresent("com.dream.navigation.amap.AmapNavigationManager")) {
                NavigationInitUtil.initAmapNavigation()
            } else if (ClassPresenceUtil.isClassPresent("com.dream.navigation.huawei.HuaweiNavigationManager")) {
                NavigationInitUtil.initHuaweiNavigation()
            }
            AppLogUtil.warnWithTag("MyApplication", "导航管理器初始化失败")
        } catch (e: Exception) {
            AppLogUtil.infoWithTag("MyApplication", "初始化导航管理器时发生异常: ${e.message}")
        }
    }
}
