/*
 * Draws TypeBean category tiles for note entry and highlights the tile at selectedPosition.
 * Highlighting uses white text and the root's selected state, while other tiles get black text.
 * Each tile's click goes to a CategoryTileClickListener that receives this adapter, the holder and
 * the item. Moving the highlight needs selectedPosition to change and the affected tiles to be
 * rebound.
 */
package com.dradedor.jddqbt.adapter

import android.graphics.Color
import android.widget.LinearLayout
import androidx.room.support.CategoryTileClickListener
import com.dradedor.jddqbt.R
import com.app.ui.MakeANoteHandler
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dradedor.jddqbt.entry.TypeBean
import util.ViewHelper

class TypesAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_makea_note_type, null) {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Adapter position of the highlighted tile. It defaults to 0, so the first tile starts
     * selected.
     */
    @JvmField
    public var selectedPosition = 0
    @JvmField
    public var listener: MakeANoteHandler? = null

    override fun convert(holder: BaseViewHolder, item_: Any) {
        var item = item_ as TypeBean
        // The shape background is set again on every bind, so recycled tiles always get the same
        // base styling before selection is applied.
        val root = holder.getView<LinearLayout>(R.id.bgLayout)
        ViewHelper.setShapeBackground(root, "#FFFFFF", 10f, "#FF9A75")
        // tvIcon receives an image resource from item.icon despite its name. Text turns white only
        // when this holder's position equals selectedPosition.
        holder.setText(R.id.tvType, item?.type)
            .setImageResource(R.id.tvIcon, item.icon)
            .setTextColor(
                R.id.tvType,
                Color.parseColor(if (selectedPosition != holder!!.getPosition()) "#000000" else "#FFFFFF")
            )
        //是否选中
        root.isSelected = (selectedPosition == holder!!.getPosition())
        //条目点击
        root?.let { ViewHelper.setOnClick(it, CategoryTileClickListener(1, this, holder, item)) }


    }

}
