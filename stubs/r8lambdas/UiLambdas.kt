// Stand-ins for R8-renamed lambdas of androidx.navigation, savedstate, profileinstaller and material
// that the dispatchers in androidx/navigation, androidx/profileinstaller and material's motion and
// search packages call as statics
// (Java: `import static r8lambdas.UiLambdas.NAME`), as RoomLambdas.kt describes. Called members only.
@file:JvmName("UiLambdas")

package r8lambdas

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.profileinstaller.DeviceProfileWriter
import androidx.profileinstaller.ProfileInstaller
import androidx.savedstate.SavedStateRegistry
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.internal.ClippableRoundedCornerLayout
import com.google.android.material.internal.ViewUtils
import com.google.android.material.search.SearchView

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
