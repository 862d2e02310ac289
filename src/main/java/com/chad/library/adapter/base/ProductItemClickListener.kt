package com.chad.library.adapter.base

import android.view.View
import app.adapter2.ProductItemAdapter
import PeldaLio.ProductItem

/**
 * Click listener of one product item tile: hands the tile's item to the adapter's onItemClick.
 */
class ProductItemClickListener(
    @JvmField val index: Int,
    @JvmField val adapter: ProductItemAdapter,
    @JvmField val item: ProductItem
) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        (adapter.onItemClick as (Any?) -> Any?).invoke(item)
    }
}
