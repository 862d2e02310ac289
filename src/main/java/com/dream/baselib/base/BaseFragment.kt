/*
 * Inflates the generic view binding by reflection in onCreateView, then onViewCreated runs a fixed
 * chain of empty open hooks ending with startFlow. The viewModel is shared with the host activity,
 * and its loading and error LiveData are observed on the view lifecycle, driving DialogUtil's
 * loading dialog and toasts. The binding is nullable and cleared in onDestroyView, so code running
 * outside the view lifecycle must handle null. An optional insetsView gets left, top and right
 * system bar padding.
 */
package com.dream.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import bindingutil.ViewBindingUtil
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    // 日志标签，获取当前类名
    val TAG = this::class.java.simpleName

    // 使用可空类型的 binding，在 onDestroyView 中置空以避免内存泄漏
    var binding: VB? = null

    // 使用Activity范围的viewModel
    open val viewModel: BaseViewModel by activityViewModels()

    /**
     * Final; an inflate failure is logged and rethrown as a RuntimeException carrying only the
     * message, so the fragment gets no view without a binding.
     */
    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // 初始化时通过View Binding获取对应的实例

        binding = try {
            // attachToParent is false because the fragment manager attaches the returned root
            // itself.
            ViewBindingUtil.withGenericBindingClass<VB>(this) { clazz ->
                clazz.getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                ).invoke(null, inflater, container, false) as VB
            }
        } catch (e: Exception) {
            e.printStackTrace()
            AppLogUtil.infoWithTag("inflateBindingWithGeneric", "inflateBindingWithGeneric: $e")
            throw RuntimeException("ViewBinding inflate 失败: ${e.message}")
        }

        // Non-null here, since the try either assigned it or threw.
        return binding!!.root
    }

    /**
     * Hooks run before the observers are attached, and inset handling comes last; a null
     * insetsView makes this method return before any inset listener is set.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initView()
        initAdapters()
        initData()
        initListeners()
        observeExtra()
        observeData()
        initAds()
        startFlow()
        // The fragment's view lifecycle is the lifecycle owner here, so observers end with the view.
        // The dialog is shown only while the binding exists, but it is always hidden.
        viewModel.loading.observe(viewLifecycleOwner) {
            if (it) {
                binding?.root?.let {
                    // The let only checks that the binding still exists and does not use the root;
                    // the dialog uses the host context.
                    DialogUtil.showLoadingDialog(requireContext(),"Simulator")
                }
            } else {
                DialogUtil.hideLoading()
            }
        }
        // 观察错误事件
        viewModel.error.observe(viewLifecycleOwner) {
            // Goes through showToast, which does nothing once binding is null.
            showToast(it)
        }
        // 处理系统栏内边距
        ViewCompat.setOnApplyWindowInsetsListener(insetsView ?: return) { v, insets ->
            v.updatePadding(
                left = insets.getInsets(WindowInsetsCompat.Type.systemBars()).left,
                top = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top,
                right = insets.getInsets(WindowInsetsCompat.Type.systemBars()).right
            )
            // The bottom inset is left alone, and the insets reach children unconsumed.
            insets // 返回处理后的insets
        }
    }

    // 初始化视图
    open fun initViews() {}

    open fun initView() {}

    // 初始化数据
    open fun initData() {}

    // 初始化事件监听
    open fun initListeners() {}

    // 初始化适配器
    open fun initAdapters() {}

    // 观察ViewModel数据
    open fun observeExtra() {}

    open fun observeData() {}

    open fun initAds() {}

    open fun startFlow() {}

    open fun onPermissionsReady() {}

    // 用于获取需要应用系统栏内边距的视图
    open val insetsView: View?
        get() = null

    /**
     * Shows the dialog directly, bypassing viewModel.loading; requireContext throws if the
     * fragment is not attached.
     */
    fun onShowLoading() = DialogUtil.showLoadingDialog(requireContext(), "Simulator")

    fun showToast(msg: String) {
        binding?.root?.showToast(msg)
    }

    // 生命周期方法
    override fun onDestroy() {
        super.onDestroy()
        AppLogUtil.debugWithTag(TAG, "Fragment onDestroy: $TAG")
    }

    /**
     * The fragment may outlive its view, for example on the back stack, so the binding is dropped
     * here rather than in onDestroy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // 置空binding，避免内存泄漏
        binding = null
    }

    override fun onPause() {
        super.onPause()
        AppLogUtil.debugWithTag(TAG, "Fragment onPause: $TAG")
    }

    override fun onResume() {
        super.onResume()
        AppLogUtil.debugWithTag(TAG, "Fragment onResume: $TAG")
    }

    companion object {
        // 默认标志值
        const val defaultFlag = 0
    }
}
