/*
 * One class implements thirteen listener and callback interfaces so that a single object type can
 * serve as any of them. Each method casts target to whatever it needs, and index picks the branch
 * where one interface serves several owners. Most methods hand straight off to a static helper on
 * a library class, passing target first. The insets, item-click and navigation methods hold their
 * own logic for the app's activities and fragments. Because target is typed Any, a mismatched
 * target or index only shows up as a ClassCastException when the callback first fires.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.content.Context
import android.graphics.Canvas
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.arch.core.util.Function
import androidx.camera.core.CameraX
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.core.internal.YuvToJpegProcessor
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.os.CancellationSignal
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.oOooOęoOooOၑę
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.SpecialEffectsController
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView
import com.google.common.util.concurrent.ListenableFuture
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor
import com.dradedor.jddqbt.HomeActivity
import com.app.ui.HomeFragment
import com.app.ui.ProductOpenAction
import com.app.ui.PlatformGoodsFragment

import java.lang.reflect.Constructor

import kotlin.jvm.functions.Function2

import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.oOoooĚoOoooюĚ

import callback.ActionResult
import callback.ActionCallback

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import r8lambdas.BottomSheetDragHandleView
import r8lambdas.ConstructorConstructor
import r8lambdas.InputConnectionCompat
import r8lambdas.MaskableFrameLayout
import r8lambdas.NavigationView
import r8lambdas.SpecialEffectsController
import com.dradedor.jddqbt.R

// Shared implementation of several callback interfaces; index selects the behaviour for target.
class MultiInterfaceLambdas(val target: Any, val index: Int) : CallbackToFutureAdapter.Resolver<Any?>, Function<Any, Any>, InputConnectionCompat.OnCommitContentListener, FragmentResultListener, CancellationSignal.OnCancelListener, NavigationBarView.OnItemSelectedListener, OnApplyWindowInsetsListener, AccessibilityViewCommand, CanvasCompat.CanvasOperation, ObjectConstructor<Any>, OnItemClickListener, ActionCallback, EventListener.Factory {
    /**
     * The action result is ignored; the captured ImageProxy is closed whatever the outcome
     * reported.
     */
    override fun closeImage(result: ActionResult) {
        (target as ImageProxy).close()
    }

    /**
     * The CameraX instance arrives as the function input and the Context is the captured target.
     * Both go to a ProcessCameraProvider helper, whose return becomes the mapped value.
     */
    override fun apply(input: Any): Any? {
        return ProcessCameraProvider.oOOooşoOOooವş(target as Context, input as CameraX)
    }

    /**
     * Indexes 0 through 4 each pick one owner type for the completer. Any other index falls to the
     * YuvToJpegProcessor branch, so a stray index fails only when that cast of target does.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return when (index) {
            0 -> WaitForRepeatingRequestStart.oOooOęoOooOၑę(target as WaitForRepeatingRequestStart, completer)
            1 -> CameraRepository.oOooOęoOooOၑę(target as CameraRepository, completer)
            2 -> DeferrableSurface.oOoooĚoOoooюĚ(target as DeferrableSurface, completer)
            3 -> LiveDataObservable.oOOooşoOOooವş(target as LiveDataObservable, completer as CallbackToFutureAdapter.Completer<Any?>)
            4 -> Futures.oOooOęoOooOၑę(target as ListenableFuture<*>, completer as CallbackToFutureAdapter.Completer<Any?>)
            else -> YuvToJpegProcessor.oOooOęoOooOၑę(target as YuvToJpegProcessor, completer)
        }
    }

    /**
     * Index 16 treats target as a Class; any other value treats it as a reflective Constructor.
     * This lets the same type build objects either from a class or from a constructor already
     * looked up.
     */
    override fun construct(): Any? {
        return when (index) {
            16 -> ConstructorConstructor.`O0o00ŬO0o00̹Ŭ`(target as Class<*>)
            else -> ConstructorConstructor.OOOoźOOOoօź(target as Constructor<*>)
        }
    }

    /**
     * Each new Call gets its listener from an okhttp3 internal helper, which is given the captured
     * EventListener and that call.
     */
    override fun create(call: Call): EventListener {
       return oOoooĚoOoooюĚ(target as EventListener, call)
    }

    /**
     * Both branches log the status-bar insets, pad the view by them and return the insets. They
     * differ only in the logging tag: it comes from a BaseActivity at index 11 and from a
     * BaseFragment otherwise.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        when (index) {
            11 -> {
                AppLogUtil.debugWithTag((target as BaseActivity<*>).className, "setOnApplyWindowInsetsListener: " + insets.getInsets(WindowInsetsCompat.Type.statusBars())+" " )
                val ins = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                // setPadding replaces all four existing padding values, including any set in
                // layout. For example, a status-bar inset with top 63 and the other sides 0 gives
                // padding (0, 63, 0, 0).
                view.setPadding(ins.left, ins.top, ins.right, ins.bottom)
            }

            else -> {
                AppLogUtil.debugWithTag((target as BaseFragment<*>).TAG, "setOnApplyWindowInsetsListener: " + insets.getInsets(WindowInsetsCompat.Type.statusBars())+" " )
                val ins = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                view.setPadding(ins.left, ins.top, ins.right, ins.bottom)

            }
        }
        // The same insets are returned rather than consumed ones, so dispatch can continue to
        // child views.
        return  insets
    }

    override fun onCancel() {
        SpecialEffectsController.Operation.oOooOęoOooOၑę(target as SpecialEffectsController.Operation)
    }

    /**
     * The result is the helper's, given the target view plus the content, flags and an options
     * bundle that may be null.
     */
    override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
        return InputConnectionCompat.oOooOęoOooOၑę(target as View, inputContentInfo, flags, opts)
    }

    /**
     * target holds a two-argument Kotlin function, which is passed with the request key and bundle
     * to a helper rather than invoked here.
     */
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        oOooOęoOooOၑę(target as Function2<String?, Bundle?, Unit>, requestKey, result)
    }

    /**
     * Both branches wrap the clicked position in a ProductOpenAction and pass it to
     * showMotivationalVideoAd. Index 19 uses the HomeFragment, the tab_1 placement and last
     * argument 0; any other index uses PlatformGoodsFragment, tab_2 and 1.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (index) {
            19 -> {
                val fragment = target as HomeFragment
                val activity: FragmentActivity = fragment.requireActivity()
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity, so a click delivered then fails here.
                AdManager.showMotivationalVideoAd("tab_1_motivate", activity, ProductOpenAction(fragment, position, 0))
            }

            else ->{
                val fragment = target as PlatformGoodsFragment
                val activity: FragmentActivity = fragment.requireActivity()
                AdManager.showMotivationalVideoAd("tab_2_motivate", activity, ProductOpenAction(fragment, position, 1))
            }
        }
    }

    /**
     * At index 10, selection is delegated to a NavigationUI helper with the NavController and its
     * answer is returned. Otherwise target is a HomeActivity that switches fragments itself.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (index) {
            10 -> {
                return NavigationUI.`O000oŠO000o͗Š`(target as NavController, item)
            }

            else -> {
                val activity = target as HomeActivity
                when (item.itemId) {
                    // Each tab switches the visible fragment first and only then requests that
                    // tab's interstitial placement.
                    R.id.nav_home -> {
                        activity.switchFragment(activity.homeFragment)
                        AdManager.showHalfScreenAd("interstitial_ad_on_tab_1", activity)
                    }

                    R.id.nav_goods -> {
                        // Reading the lazy value creates the goods fragment on its first
                        // selection. Its arguments are then replaced by a fresh bundle whose type
                        // entry is the string 0 before it is switched in.
                        val value: Fragment = activity.platformGoodsFragmentLazy.value
                        val bundle = Bundle()
                        bundle.putString("type", "0")
                        value.arguments = bundle
                        activity.switchFragment(activity.platformGoodsFragmentLazy.value)
                        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2", activity)
                    }

                    R.id.nav_scan -> {
                        activity.switchFragment(activity.scanFragment)
                        AdManager.showHalfScreenAd("interstitial_ad_on_tab_3", activity)
                    }

                    R.id.nav_account -> {
                        activity.switchFragment(activity.shoppingAccountFragment)
                        AdManager.showHalfScreenAd("interstitial_ad_on_tab_4", activity)
                    }

                    R.id.nav_mine -> {
                        activity.switchFragment(activity.mineFragment)
                        AdManager.showHalfScreenAd("interstitial_ad_on_tab_5", activity)
                    }
                }
                // An item id that matches none of the five cases also reaches here, so it is
                // reported as selected with no fragment change.
                return true
            }
        }
    }

    override fun perform(host: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        return BottomSheetDragHandleView.oOooOęoOooOၑę(target as BottomSheetDragHandleView, host, arguments)
    }

    /**
     * Index 14 draws through a MaskableFrameLayout helper; any other index draws through a
     * NavigationView helper on the same canvas.
     */
    override fun run(canvas: Canvas) {
        when (index) {
            14 -> {
                MaskableFrameLayout.oOooOęoOooOၑę(target as MaskableFrameLayout, canvas)
            }

            else -> {
                NavigationView.oOooOęoOooOၑę(target as NavigationView, canvas)
            }
        }
    }
}
