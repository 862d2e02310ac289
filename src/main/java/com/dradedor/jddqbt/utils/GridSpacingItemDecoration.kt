package com.dradedor.jddqbt.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even spacing of 6dp around the cells of a grid.
 */
class GridSpacingItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = (6 * view.resources.displayMetrics.density).toInt()
        outRect.set(space, space, space, space)
    }
}
