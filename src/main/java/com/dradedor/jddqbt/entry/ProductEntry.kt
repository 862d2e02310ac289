/*
 * Top-level container pairing product categories with platform groups, both holding products.
 */
package com.dradedor.jddqbt.entry

import androidx.annotation.Keep

@Keep
data class ProductEntry(
    val categories: List<Category>,
    val platform: List<Platform>
)
