/*
 * Gives screens a fixed startup sequence. onCreate inflates the generic view binding by
 * reflection, sets it as content, then calls a chain of empty open hooks that subclasses override,
 * ending with startFlow. Afterwards the shared viewModel's loading and error LiveData are observed
 * and routed to a loading dialog or a toast on the binding root. Each instance adds a
 * WeakReference to ActivityStack on create and removes it on destroy, and onBackPressed reads that
 * list to choose between finishing and a two-press exit. Optional inset views receive system bar
 * insets, and requestPermissions wraps a PermissionX request with reason and settings dialogs.
 */
package com.dream.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.viewbinding.ViewBinding
import bindingutil.ViewBindingUtil
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import com.google.android.gms.internal.mlkit_vision_barcode.ToastUtil
import com.permissionx.guolindev.PermissionX
import manager.ActivityStack
import manager.NetworkMonitor
import java.lang.ref.WeakReference

/**
 * The binding class handed to the lambda in onCreate must have a static inflate(LayoutInflater)
 * method, because it is invoked with a null receiver.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Assigned in onCreate before any hook runs, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
    /**
     * Computed once at construction and used only as a log label in the lifecycle overrides.
     */
    val className = this::class.java.simpleName

    // 使用延迟初始化的viewModel
    open val viewModel: BaseViewModel by viewModels()

    // 返回键双击退出相关
    private var lastBackPressTime: Long = 0L
    private val backPressIntervalMillis = 2000L // 双击间隔时间2秒

    /**
     * Final, so subclasses cannot reorder setup and plug in through the open hooks instead.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        // Called only for its side effect, and the returned value is discarded.
        NetworkMonitor.instance.get()
        // Held weakly so the list does not keep a destroyed activity alive; onDestroy removes the
        // entry and onBackPressed counts the live ones.
        ActivityStack.activities.add(WeakReference(this))
        AppLogUtil.debug("添加Activity: ${this::class.java.simpleName}")
        // 通过泛型参数反射调用对应ViewBinding的inflate方法
        binding = ViewBindingUtil.withGenericBindingClass<VB>(this) { clazz ->
            clazz.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        }
        // Must follow the binding assignment and come before the hooks, since hooks may touch
        // binding views.
        setContentView(binding.root)
        // Hooks run in this order, all before the observers below are attached; a value posted to
        // loading or error in a hook still arrives, because LiveData hands its latest value to a
        // new observer once it becomes active.
        setupViews()
        initData()//获取任何Data数据
        initListeners()//初始化View上的事件监听
        initViews()//初始化View
        observeData()//注册和订阅值变化
        setupListeners()
        setupClickListeners()
        initClicks()
        setupBackButton()
        initAds()
        startFlow()
        viewModel.loading.observe(this) {
            if (it) binding.root.showLoadingDialog() else binding.root.hideLoading()
        }
        // 观察错误事件
        viewModel.error.observe(this) {
            binding.root.showToast(it)
        }
        // 处理系统栏内边距
        getInsetsView()?.let {
            // Records only the system bar top and bottom into DialogUtil's shared fields and
            // returns CONSUMED, so no padding is applied here and children see no insets.
            ViewCompat.setOnApplyWindowInsetsListener(it) { _, insets ->
                DialogUtil.topPadding = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
                DialogUtil.bottomPadding =
                    insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                WindowInsetsCompat.CONSUMED
            }
        }
        getSecondaryInsetsView()?.let{
            // Applies only the bottom system bar inset as bottom padding and passes the insets on
            // unchanged.
            ViewCompat.setOnApplyWindowInsetsListener(it) { it, windowinset ->
                val navigationBar =
                    windowinset.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                it.updatePadding(bottom =navigationBar)
                windowinset
            }
        }
    }

    open fun initViews() {}

    open fun initData() {}

    open fun setupViews() {}

    open fun initListeners() {}

    open fun observeData() {}

    open fun setupListeners() {}

    open fun setupClickListeners() {}

    open fun initClicks() {}

    open fun setupBackButton() {}

    open fun initAds() {}

    // Runs last, once the screen is wired up.
    open fun startFlow() {}

    /**
     * The default null skips the primary inset listener in onCreate.
     */
    open fun getInsetsView(): View? {
        return null
    }

    open fun getSecondaryInsetsView(): View? {
        return null
    }

    /**
     * Removes every entry whose referent equals this activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 移除指定的弱引用集合
        ActivityStack.activities.removeAll { it.get() == this }
        AppLogUtil.debug("移除Activity: ${this::class.java.simpleName}")
        AppLogUtil.debug("Activity onDestroy: $className")
    }

    override fun onPause() {
        super.onPause()
        AppLogUtil.debug("Activity onPause: $className")
    }

    override fun onResume() {
        super.onResume()
        AppLogUtil.debug("Activity onResume: $className")
    }

    // 双击退出功能
    @Deprecated("This method has been deprecated in favor of using the\n      {@link OnBackPressedDispatcher} via {@link #addOnBackPressedCallback(\n      LifecycleOwner, OnBackPressedCallback)}. The OnBackPressedDispatcher\n      controls the order the callbacks are invoked in.")
    final override fun onBackPressed() {
        // With more than one live tracked activity, back just finishes this one and cleared
        // references are not counted. For the last screen, a first press at 0 ms shows the toast.
        // A second press at 1500 ms is under 2000 and exits, while one at 2500 ms only restarts
        // the window.
        if (ActivityStack.activities.count { it.get() != null } > 1) {
            finish()
            return
        }
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastBackPressTime < backPressIntervalMillis) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastUtil.show(this, 1, "再按一次退出")
        }
    }

    /**
     * 请求权限的通用方法
     * @param permissions 需要请求的权限列表
     * @param onGranted 权限全部授予后的回调
     * @param onDenied 权限被拒绝后的回调，参数为被拒绝的权限列表
     */

    fun requestPermissions(
        permissions: List<String>, onGranted: () -> Unit,
        onDenied: (List<String>) -> Unit
    ) {
        // onGranted runs only when every requested permission is granted; otherwise onDenied gets
        // the denied list, and the granted list is not passed on.
        PermissionX.init(this).permissions(permissions)
            .onExplainRequestReason { scope, deniedList ->
                // 权限请求理由说明
                val message = "Please tolerate the following permissions to ensure the normal operation of Camera, microphone and external storage functions"
                // Chooses the Chinese text when isChinese is true, otherwise the English message.
                val tips = if (isChinese) "请容许以下权限，以确保Camera，麦克风和外部存储功能的正常使用" else message
                scope.showRequestReasonDialog(deniedList, tips, "OK", "Cancel")
            }
            .onForwardToSettings { scope, deniedList ->
                // 跳转到设置页面
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "请在设置-应用中容许相关权限后重试", "去设置", "取消"
                )
            }.request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    onGranted()
                } else {
                    onDenied(deniedList)
                }
            }
    }

    open fun onPermissionsReady() {}

    /**
     * Delegates to the root view's showToast, so it needs binding to be assigned first.
     */
    fun showToast(msg: String) = binding.root.showToast(msg)

    companion object {
        const val defaultFlag = 0
    }
}
