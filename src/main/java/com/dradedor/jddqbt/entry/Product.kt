/*
 * Describes one product by icon, name, price and url, and lets it pass through Android parcels as
 * three strings and a double, written in a fixed order that CREATOR reads back.
 */
package com.dradedor.jddqbt.entry

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class Product(
    val icon: String,
    val name: String,
    val price: Double,
    val url: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icon)
        dest.writeString(name)
        // Price is written as a double between strings, so the reader must call readDouble at this
        // same position.
        dest.writeDouble(price)
        dest.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Product> {
        // Reads the fields in the order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): Product = Product(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<Product?> = arrayOfNulls(size)
    }
}
