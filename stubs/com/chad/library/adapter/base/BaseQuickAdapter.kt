// Stand-in for BaseRecyclerViewAdapterHelper 3 (com.github.CymChad, JitPack only, not served here):
// the members this app calls — a RecyclerView adapter over one item layout with a data list and an item click listener.
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(
    private val layoutResId: Int,
    data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {

    val data: MutableList<T> = data ?: arrayListOf()

    lateinit var context: Context
        private set

    private var onItemClickListener: OnItemClickListener? = null

    protected abstract fun convert(holder: VH, item: T)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val holder = BaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)) as VH
        holder.itemView.setOnClickListener { v ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) onItemClickListener?.onItemClick(this, v, position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) = convert(holder, data[position])

    override fun getItemCount(): Int = data.size

    fun getItem(position: Int): T = data[position]

    /** Replaces the shown items; null shows none. */
    fun setList(list: Collection<T>?) {
        if (list !== data) {
            data.clear()
            if (list != null) data.addAll(list)
        }
        notifyDataSetChanged()
    }

    fun addData(item: T) {
        data.add(item)
        notifyItemInserted(data.size - 1)
    }

    fun remove(item: T) {
        val index = data.indexOf(item)
        if (index >= 0) {
            data.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    companion object {
        // The long-click handlers that the long-click listener com/chad/library/adapter/base/AdapterLongClickForwarder hands on to
        // (item, item child). This stand-in takes no long-click listener, so a long click is never consumed.
        @JvmStatic
        fun `oOooOęoOooOၑę`(holder: BaseViewHolder, adapter: BaseQuickAdapter<*, *>, v: View): Boolean = false

        @JvmStatic
        fun `oOoooĚoOoooюĚ`(holder: BaseViewHolder, adapter: BaseQuickAdapter<*, *>, v: View): Boolean = false
    }
}
