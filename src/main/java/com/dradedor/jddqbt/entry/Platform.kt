/*
 * Groups a titled list of products, held in ProductEntry's platform list.
 */
package com.dradedor.jddqbt.entry

import androidx.annotation.Keep

@Keep
data class Platform(
    val products: List<Product>,
    val title: String,
)
