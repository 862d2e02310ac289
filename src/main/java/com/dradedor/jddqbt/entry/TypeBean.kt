/*
 * Carries an int icon and two strings as a value that Android can pass through a Parcel. Equality
 * and the hash code both use all three fields. The parcel layout is int, then type, then types.
 */
package com.dradedor.jddqbt.entry

import android.os.Parcel
import android.os.Parcelable

class TypeBean(
    val icon: Int,
    val type: String,
    val types: String
) : Parcelable {


    override fun hashCode(): Int {
        return (icon.hashCode() * 31 + type.hashCode()) * 31 + types.hashCode()
    }

    override fun toString(): String {
        return "TypeBean(icon=$icon, type=$type, types=$types)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeBean) return false
        val icon = other.icon
        if (this.icon != icon) return false
        if (type != other.type) return false
        if (types != other.types) return false
        return true
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(icon)
        dest.writeString(type)
        dest.writeString(types)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TypeBean> = object : Parcelable.Creator<TypeBean> {
            override fun newArray(size: Int): Array<TypeBean?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): TypeBean {
                // Reads must follow the int, string, string order of writeToParcel. The !! asserts
                // that both strings are present, which holds for parcels written by writeToParcel.
                return TypeBean(source.readInt(), source.readString()!!, source.readString()!!)
            }
        }
    }
}
