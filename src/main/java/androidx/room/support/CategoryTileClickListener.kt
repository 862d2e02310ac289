package androidx.room.support

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dradedor.jddqbt.adapter.TypesAdapter
import com.dradedor.jddqbt.entry.TypeBean

/**
 * Click on a category tile of the add-bill screen (kind 1): the tile becomes the selected one and
 * its code ("1".."8") the category of the bills added next.
 */
class CategoryTileClickListener(
    @JvmField val kind: Int,
    @JvmField val adapter: TypesAdapter,
    @JvmField val holder: BaseViewHolder,
    @JvmField val item: TypeBean
) : (View) -> Unit {
    override fun invoke(view: View) {
        adapter.selectedPosition = holder.layoutPosition
        adapter.notifyDataSetChanged()
        adapter.listener?.activity?.selectedDay = item.types
    }
}
