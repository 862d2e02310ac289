/*
 * Wraps one GoodsResult together with a numeric code and a message string.
 */
package com.dradedor.jddqbt.entry

import androidx.annotation.Keep

@Keep
data class GoodsInfoEntry(val code: Int, val msg: String, val result: GoodsResult)
