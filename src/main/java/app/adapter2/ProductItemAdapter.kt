/*
 * Backs a list widget of products and reuses row views through a ViewHolder kept in each view's
 * tag. Each row shows the product's image resource and its type text. It also gets a click
 * listener built from code 3, this adapter and the product. The `onItemClick` constructor argument
 * is kept as a Function1 field.
 */
package app.adapter2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.room.RoomAndScreenCallbacks
import com.chad.library.adapter.base.ProductItemClickListener
import PeldaLio.ProductItem

class ProductItemAdapter(
    val context: Context,
    val products: List<ProductItem>, onItemClick: RoomAndScreenCallbacks
) : BaseAdapter() {
    /**
     * The assignment compiles only because RoomAndScreenCallbacks is a Function1, so the field
     * holds the same callback object.
     */
    val onItemClick: Function1<*, *> = onItemClick

    override fun getCount(): Int {
        return products.size
    }

    override fun getItem(position: Int): Any {
        return products[position]
    }

    /**
     * The position doubles as the id, so an id refers to a different product when the list
     * changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ViewHolder
        // Views are inflated only when there is nothing to recycle, and the holder saves looking
        // up the child views on every bind.
        if (convertView == null) {
            view = LayoutInflater.from(context)
                .inflate(com.dradedor.jddqbt.R.layout.item_product, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }
        val product = products[position]
        holder.image.setImageResource(product.img)
        holder.label.text = product.type
        // The listener is replaced on every bind, so a recycled view always reports its current
        // product.
        view.setOnClickListener(ProductItemClickListener(3, this, product))
        return view
    }

    class ViewHolder(view: View) {
        val image: ImageView = view.findViewById(com.dradedor.jddqbt.R.id.product_image)
        val label: TextView = view.findViewById(com.dradedor.jddqbt.R.id.product_type)
    }
}
