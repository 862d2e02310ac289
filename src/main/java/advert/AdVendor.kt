/*
 * Lists two ad vendors as a closed set, one constant each.
 */
package advert

enum class AdVendor {
    VENDOR_GRO,
    VENDOR_GOOGLE
}
