/*
 * Binds each banner page by loading its drawable resource id with Glide into the holder's image
 * view.
 */
package com.app.ui

import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class HomeBannerAdapter(imgs: List<Int>) : BannerImageAdapter<Int?>(imgs) {
    override fun onBindView(holder: BannerImageHolder, resourceId: Int?, position: Int, size: Int) {
        Glide.with(holder.imageView).load(resourceId).into(holder.imageView)
    }
}
