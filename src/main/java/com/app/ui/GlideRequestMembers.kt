package com.app.ui

import com.bumptech.glide.RequestBuilder
import com.dradedor.jddqbt.R

/*
 * Glide RequestBuilder options under the names GoodsDetailActivity calls them by (the app was built
 * with Glide renamed; the constant arguments were folded into the calls).
 */

/** placeholder: the plain picture frame while the goods picture loads. */
fun <T> RequestBuilder<T>.placeholderGoodsPic(): RequestBuilder<T> = placeholder(R.drawable.goods_pic_placeholder)

/** error: the same frame when the picture can't be loaded. */
fun <T> RequestBuilder<T>.errorGoodsPic(): RequestBuilder<T> = error(R.drawable.goods_pic_placeholder)

/** fitCenter: the whole picture inside the view. */
fun <T> RequestBuilder<T>.fitCenterGoodsPic(): RequestBuilder<T> = fitCenter()
