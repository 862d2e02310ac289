// Stand-ins for R8-renamed lambdas of androidx.navigation and material that the click dispatcher
// androidx/navigation/oOooou11a... calls as statics (Java: `import static r8lambdas.UiLambdas.NAME`),
// as RoomLambdas.kt describes. Called members only.
@file:JvmName("UiLambdas")

package r8lambdas

import android.view.View
import androidx.navigation.NavDirections
import com.google.android.material.datepicker.MaterialDatePicker

object NavigationLambdas {
    /** A click that follows [directions], through the served androidx.navigation Navigation. */
    fun `oOoooĚoOoooюĚ`(directions: NavDirections, view: View) {
        androidx.navigation.Navigation.findNavController(view).navigate(directions)
    }
}

@JvmField val Navigation = NavigationLambdas

object MaterialDatePickerLambdas {
    fun `O000oŠO000o͗Š`(picker: MaterialDatePicker<*>, view: View): Any? = r8Lambda("MaterialDatePicker", "O000oŠ")
}

@JvmField val MaterialDatePicker = MaterialDatePickerLambdas
