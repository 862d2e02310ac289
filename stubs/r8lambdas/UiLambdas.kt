// Stand-ins for R8-renamed lambdas of androidx.navigation, savedstate, profileinstaller and material
// that the dispatchers in androidx/navigation, androidx/profileinstaller and material's motion and
// search packages call as statics
// (Java: `import static r8lambdas.UiLambdas.NAME`), as RoomLambdas.kt describes. Called members only.
@file:JvmName("UiLambdas")

package r8lambdas

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.fragment.app.SpecialEffectsController
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.profileinstaller.DeviceProfileWriter
import androidx.profileinstaller.ProfileInstaller
import androidx.savedstate.SavedStateRegistry
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.internal.ClippableRoundedCornerLayout
import com.google.android.material.internal.ViewUtils
import com.google.android.material.navigation.NavigationView
import com.google.android.material.search.SearchView
import com.google.gson.internal.UnsafeAllocator
import java.lang.reflect.Constructor

object NavigationLambdas {
    /** A click that follows [directions], through the served androidx.navigation Navigation. */
    fun `oOoooĚoOoooюĚ`(directions: NavDirections, view: View) {
        androidx.navigation.Navigation.findNavController(view).navigate(directions)
    }
}

object NavControllerLambdas {
    fun `oOooOęoOooOၑę`(controller: NavController, owner: LifecycleOwner, event: Lifecycle.Event): Any? =
        r8Lambda("NavController", "oOooOę")
}

@JvmField val NavController = NavControllerLambdas

object SavedStateRegistryLambdas {
    fun `oOooOęoOooOၑę`(registry: SavedStateRegistry, owner: LifecycleOwner, event: Lifecycle.Event): Any? =
        r8Lambda("SavedStateRegistry", "oOooOę")
}

@JvmField val SavedStateRegistry = SavedStateRegistryLambdas

object ProfileInstallerLambdas {
    fun `oOooOęoOooOၑę`(callback: ProfileInstaller.DiagnosticsCallback, code: Int, data: Any?): Any? = r8Lambda("ProfileInstaller", "oOooOę")
    fun `oOoooĚoOoooюĚ`(callback: ProfileInstaller.DiagnosticsCallback, code: Int, data: Any?): Any? = r8Lambda("ProfileInstaller", "oOoooĚ")
}

@JvmField val ProfileInstaller = ProfileInstallerLambdas

object DeviceProfileWriterLambdas {
    fun `oOooOęoOooOၑę`(writer: DeviceProfileWriter, code: Int, data: Any?): Any? = r8Lambda("DeviceProfileWriter", "oOooOę")
}

@JvmField val DeviceProfileWriter = DeviceProfileWriterLambdas

object ProfileInstallerInitializerLambdas {
    fun `oOoooĚoOoooюĚ`(context: Context): Any? = r8Lambda("ProfileInstallerInitializer", "oOoooĚ")
    fun `oOoOŞoOoO๓Ş`(context: Context): Any? = r8Lambda("ProfileInstallerInitializer", "oOoOŞ")
}

@JvmField val ProfileInstallerInitializer = ProfileInstallerInitializerLambdas

@JvmField val Navigation = NavigationLambdas

object MaterialDatePickerLambdas {
    fun `O000oŠO000o͗Š`(picker: MaterialDatePicker<*>, view: View): Any? = r8Lambda("MaterialDatePicker", "O000oŠ")
}

@JvmField val MaterialDatePicker = MaterialDatePickerLambdas

object MaterialMainContainerBackHelperLambdas {
    fun `oOooOęoOooOၑę`(layout: ClippableRoundedCornerLayout, animator: ValueAnimator): Any? =
        r8Lambda("MaterialMainContainerBackHelper", "oOooOę")
}

@JvmField val MaterialMainContainerBackHelper = MaterialMainContainerBackHelperLambdas

object DrawerLayoutUtilsLambdas {
    fun `oOooOęoOooOၑę`(drawerLayout: DrawerLayout, animator: ValueAnimator): Any? = r8Lambda("DrawerLayoutUtils", "oOooOę")
}

@JvmField val DrawerLayoutUtils = DrawerLayoutUtilsLambdas

object SearchViewLambdas {
    fun `O0O0oŦO0O0oࢼŦ`(searchView: SearchView, view: View): Any? = r8Lambda("SearchView", "O0O0oŦ")
    fun `oOoOŞoOoO๓Ş`(searchView: SearchView, view: View): Any? = r8Lambda("SearchView", "oOoOŞ")
    fun `oOoooĚoOoooюĚ`(searchView: SearchView, view: View): Any? = r8Lambda("SearchView", "oOoooĚ")
    fun `O000oŠO000o͗Š`(searchView: SearchView, view: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        r8Lambda("SearchView", "O000oŠ")
    fun `oOooOęoOooOၑę`(searchView: SearchView, view: View, insets: WindowInsetsCompat, padding: ViewUtils.RelativePadding): WindowInsetsCompat =
        r8Lambda("SearchView", "oOooOę")
}

@JvmField val SearchView = SearchViewLambdas

// Called by the workaround dispatcher androidx/camera/camera2/internal/compat/workaround/MultiInterfaceLambdas.kt.
object ConstructorConstructorLambdas {
    /** gson's unsafe-allocation constructor: an instance made without running a constructor. */
    fun `O0o00ŬO0o00̹Ŭ`(type: Class<*>): Any? = UnsafeAllocator.INSTANCE.newInstance(type)

    /** gson's default constructor: calls the no-argument constructor. */
    fun `OOOoźOOOoօź`(constructor: Constructor<*>): Any? = constructor.newInstance()
}

/**
 * Gson's own constructors wrap failures in a RuntimeException with a message naming the type or
 * constructor. These two methods do not: any exception from UnsafeAllocator.newInstance or
 * Constructor.newInstance passes through unwrapped, including InvocationTargetException, which is
 * not unwrapped to its cause.
 */
@JvmField val ConstructorConstructor = ConstructorConstructorLambdas

object SpecialEffectsControllerOperationLambdas {
    internal fun `oOooOęoOooOၑę`(operation: SpecialEffectsController.Operation): Any? = r8Lambda("SpecialEffectsController.Operation", "oOooOę")
}

object SpecialEffectsControllerLambdas {
    @JvmField val Operation = SpecialEffectsControllerOperationLambdas
}

@JvmField val SpecialEffectsController = SpecialEffectsControllerLambdas

object InputConnectionCompatLambdas {
    fun `oOooOęoOooOၑę`(view: View, info: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean =
        r8Lambda("InputConnectionCompat", "oOooOę")
}

@JvmField val InputConnectionCompat = InputConnectionCompatLambdas

object BottomSheetDragHandleViewLambdas {
    fun `oOooOęoOooOၑę`(view: BottomSheetDragHandleView, host: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean =
        r8Lambda("BottomSheetDragHandleView", "oOooOę")
}

@JvmField val BottomSheetDragHandleView = BottomSheetDragHandleViewLambdas

object MaskableFrameLayoutLambdas {
    fun `oOooOęoOooOၑę`(layout: MaskableFrameLayout, canvas: Canvas): Any? = r8Lambda("MaskableFrameLayout", "oOooOę")
}

@JvmField val MaskableFrameLayout = MaskableFrameLayoutLambdas

object NavigationViewLambdas {
    fun `oOooOęoOooOၑę`(view: NavigationView, canvas: Canvas): Any? = r8Lambda("NavigationView", "oOooOę")
}

@JvmField val NavigationView = NavigationViewLambdas
