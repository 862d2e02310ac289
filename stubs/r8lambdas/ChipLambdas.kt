// Stand-in for the R8-renamed private lambda of material's Chip that the default branch of
// com/dream/common/ui/activity/ChipCheckedChangeListener calls as a static
// (`import static r8lambdas.ChipLambdas.Chip`), as R8Lambda.kt describes. Called members only.
@file:JvmName("ChipLambdas")

package r8lambdas

import android.widget.CompoundButton

object ChipLambdasHolder {
    fun `oOooOęoOooOၑę`(chip: com.google.android.material.chip.Chip, button: CompoundButton, checked: Boolean): Any? =
        r8Lambda("Chip", "oOooOęoOooOၑę")
}

@JvmField val Chip = ChipLambdasHolder
