// Stands in for the R8-renamed lambda of androidx.navigation's navigate-on-click listener that
// com/bumptech/glide/NavigateOrTabClickListener (kind 0) calls as Navigation.NAME(destinationId, args, view):
// handed on to the served androidx.navigation Navigation. Called members only.
package com.bumptech.glide

import android.os.Bundle
import android.view.View

object Navigation {
    @JvmStatic
    fun `oOooOęoOooOၑę`(destinationId: Int, args: Bundle?, view: View) {
        androidx.navigation.Navigation.findNavController(view).navigate(destinationId, args)
    }
}
