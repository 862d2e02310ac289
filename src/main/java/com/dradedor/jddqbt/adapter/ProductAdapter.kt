/*
 * Binds Product items into a name label, a yuan-formatted price and an image. The image is looked
 * up by treating the product's icon string as a drawable resource name.
 */
package com.dradedor.jddqbt.adapter

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dradedor.jddqbt.R
import com.dradedor.jddqbt.entry.Product

class ProductAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_product, null) {
    override fun convert(helper: BaseViewHolder, item_: Any) {
        var item = item_ as Product

        // The price 12.5 renders as "￥12.50". String.format uses the default locale, so the
        // decimal separator can change with device settings.
        helper.setText(R.id.tvName, item?.name)
            .setText(R.id.tvProductPrice, "￥" + String.format("%.2f", item?.price))

        var img = helper.getView<ImageView>(R.id.ivImg)
        var drawId = item?.icon
        // getIdentifier returns 0 for an unknown name, and getDrawable then throws. The catch
        // clears the image instead of leaving a recycled holder's old picture.
        try {
            img.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    context.resources.getIdentifier(drawId, "drawable", context.packageName)
                )
            )
        } catch (e: Exception) {
            img.setImageDrawable(null)
        }

    }
}
