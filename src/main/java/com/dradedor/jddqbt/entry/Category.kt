/*
 * Pairs a category name with the products listed under it.
 */
package com.dradedor.jddqbt.entry

import androidx.annotation.Keep

@Keep
data class Category(val name: String, val products: List<Product>)
