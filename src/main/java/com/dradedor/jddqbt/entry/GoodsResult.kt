/*
 * Holds one goods item's details as thirteen string fields and lets them pass through Android
 * parcels. writeToParcel writes each field in declaration order, and CREATOR reads them back in
 * that same order, passing them positionally into the constructor.
 */
package com.dradedor.jddqbt.entry

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class GoodsResult(
    val barcode: String,
    val brand: String,
    val depth: String,
    val firm_address: String,
    val firm_name: String,
    val firm_status: String,
    val goods_pic: String,
    val goods_type: String,
    val gross_weight: String,
    val height: String,
    val name: String,
    val spec: String,
    val width: String,
) : Parcelable {

    /**
     * Adding, removing or reordering a property needs a matching change here and in
     * createFromParcel, because reads are positional and a mismatch shifts every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(barcode)
        dest.writeString(brand)
        dest.writeString(depth)
        dest.writeString(firm_address)
        dest.writeString(firm_name)
        dest.writeString(firm_status)
        dest.writeString(goods_pic)
        dest.writeString(goods_type)
        dest.writeString(gross_weight)
        dest.writeString(height)
        dest.writeString(name)
        dest.writeString(spec)
        dest.writeString(width)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GoodsResult> {
        // Reads the fields in the order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): GoodsResult = GoodsResult(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        /**
         * Returns a null-filled array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<GoodsResult?> = arrayOfNulls(size)
    }
}
