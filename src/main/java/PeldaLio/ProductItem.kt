/*
 * Data holder that pairs a type string with an Int image.
 */
package PeldaLio

data class ProductItem(val type: String, val img:Int) {
    override fun toString(): String = "ProductItemBean(type=$type, img=$img)"
}
