/*
 * Decodes thirty parcel types through one Parcelable.Creator, chosen by typeIndex. For indices 0
 * to 28, createFromParcel follows one pattern. A helper first returns the position where the
 * object ends. A loop then reads header ints up to that position and routes each by field number
 * to a typed reader, leaving unlisted numbers to a shared fallback helper. The end position is
 * passed to a final helper, and the collected values build the object. newArray uses the same
 * index, so array element types match the objects built.
 */
package com.google.android.gms.internal.mlkit_vision_barcode

import android.content.Intent
import android.graphics.Point
import android.os.Parcel
import android.os.Parcelable

import com.bumptech.glide.NavigateOrTabClickListener
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.internal.zat
import com.google.android.gms.common.internal.zav
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzao
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzap
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzaq
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzar
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzas
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzat
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzau
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzav
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzaw
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzax
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzay
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzaz
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzba
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbc
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbu
import com.google.android.gms.signin.internal.zaa
import com.google.android.gms.signin.internal.zag
import com.google.android.gms.signin.internal.zai
import com.google.android.gms.signin.internal.zak
import com.google.mlkit.vision.common.internal.VisionImageMetadataParcel
import com.dradedor.jddqbt.entry.GoodsResult

/** One creator shared by many parcel types; the constructor index selects which type is read. */
class MultiTypeParcelCreator(@JvmField val typeIndex: Int) : Parcelable.Creator<Any> {

    /**
     * Each branch is an expression whose last value is returned. Any typeIndex outside 0 to 28
     * reads thirteen Strings in sequence with readString, with no headers and no end position, so
     * the writer must use the same order.
     */
    override fun createFromParcel(parcel: Parcel): Any = when (typeIndex) {
        // Type 0 has an Int at field 1 and a String at field 2, passed to zzvf. A field that never
        // appears keeps its start value, 0 or null.
        0 -> { var n0 = 0; var s0: String? = null
            // The returned value is an absolute parcel position, and the loop below reads fields
            // only while dataPosition is before it.
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            // Fields can come in any order, and a repeated number overwrites: a second field-1
            // header replaces the n0 read earlier.
            while (parcel.dataPosition() < end) {
                // Each field begins with one header int. The full value goes to the field reader,
                // while only its low part picks the branch.
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> n0 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0002' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzvf(n0, s0)
        }
        // Type 1 has two Strings at fields 1 and 2, for zzvg. Types 3, 20 and 21 use the same
        // layout and differ only in the class they build.
        1 -> { var s0: String? = null; var s1: String? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0002' -> s1 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzvg(s0, s1)
        }
        // Type 2 numbers its fields from 2: six Ints at fields 2 to 7, a Boolean at 8 and a String
        // at 9. A field-1 header goes to the fallback helper.
        2 -> { var n0 = 0; var n1 = 0; var n2 = 0; var n3 = 0; var n4 = 0; var n5 = 0; var b0 = false; var s0: String? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0002' -> n0 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0003' -> n1 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0004' -> n2 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0005' -> n3 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0006' -> n4 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0007' -> n5 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\b' -> b0 = NavigateOrTabClickListener.`OoO0oƋOoO0oǯƋ`(parcel, h)
                    '\t' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            // zzj is created with its no-argument constructor and the eight values are then set on
            // its properties in field order. Most other branches pass their values to a
            // constructor instead.
            zzj().apply { `O000oŠO000o͗Š` = n0; `O00ooťO00ooӂť` = n1; `O0O0oŦO0O0oࢼŦ` = n2; `O0OOoŨO0OOoચŨ` = n3; `O0Oo0ũO0Oo0ಒũ` = n4; `O0OooūO0Oooېū` = n5; `O0o00ŬO0o00̹Ŭ` = b0; `O0o0OŮO0o0OࢎŮ` = s0 }
        }
        // Type 3 reads the same two-String layout as type 1, for zzvh.
        3 -> { var s0: String? = null; var s1: String? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0002' -> s1 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzvh(s0, s1)
        }
        // Type 4 has Strings at fields 1 and 2 and an Int at field 3, for zzvi. Type 22 uses the
        // same layout for zzaz.
        4 -> { var s0: String? = null; var s1: String? = null; var n0 = 0
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0002' -> s1 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0003' -> n0 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzvi(s0, s1, n0)
        }
        // Type 5 has four Ints at fields 1 to 4 and a Long at field 5, for zzwc. The Long starts
        // at 0L, so an absent field 5 gives 0. Type 23 uses the same layout for zzbu.
        5 -> { var n0 = 0; var n1 = 0; var n2 = 0; var n3 = 0; var n4 = 0L
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> n0 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0002' -> n1 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0003' -> n2 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0004' -> n3 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0005' -> n4 = NavigateOrTabClickListener.`OoOoOƓOoOoOಢƓ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzwc(n0, n1, n2, n3, n4)
        }
        // Type 6 has five Strings at fields 2 to 6 and two nested zzj values at fields 7 and 8.
        // zzj is the class branch 2 builds. Each nested value is read through zzj.CREATOR, and a
        // result of another class makes the cast throw ClassCastException.
        6 -> { var s0: String? = null; var s1: String? = null; var s2: String? = null; var s3: String? = null; var s4: String? = null; var x0: zzj? = null; var x1: zzj? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0002' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0003' -> s1 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0004' -> s2 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0005' -> s3 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0006' -> s4 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0007' -> x0 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zzj.CREATOR) as zzj?
                    '\b' -> x1 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zzj.CREATOR) as zzj?
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            // The values are set after no-argument construction, as in type 2. x0 and x1 stay null
            // when fields 7 and 8 are absent.
            zzk().apply { `O000oŠO000o͗Š` = s0; `O00ooťO00ooӂť` = s1; `O0O0oŦO0O0oࢼŦ` = s2; `O0OOoŨO0OOoચŨ` = s3; `O0Oo0ũO0Oo0ಒũ` = s4; `O0OooūO0Oooېū` = x0; `O0o00ŬO0o00̹Ŭ` = x1 }
        }
        // Type 7 has one zzp at field 2, Strings at 3 and 4, a String array at 7, and typed arrays
        // of zzq, zzn and zzi at fields 5, 6 and 8, each read through that class's CREATOR.
        7 -> { var x0: zzp? = null; var s0: String? = null; var s1: String? = null; var a0: Array<zzq>? = null; var a1: Array<zzn>? = null; var a2: Array<String>? = null; var a3: Array<zzi>? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0002' -> x0 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zzp.CREATOR) as zzp?
                    '\u0003' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0004' -> s1 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0005' -> a0 = NavigateOrTabClickListener.`O0o0oůO0o0oͻů`(parcel, h, zzq.CREATOR) as Array<zzq>?
                    '\u0006' -> a1 = NavigateOrTabClickListener.`O0o0oůO0o0oͻů`(parcel, h, zzn.CREATOR) as Array<zzn>?
                    '\u0007' -> a2 = NavigateOrTabClickListener.`O0o0OŮO0o0OࢎŮ`(parcel, h)
                    '\b' -> a3 = NavigateOrTabClickListener.`O0o0oůO0o0oͻů`(parcel, h, zzi.CREATOR) as Array<zzi>?
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            // Every array that did not appear in the parcel stays null when it is set on the zzl
            // properties.
            zzl().apply { `O000oŠO000o͗Š` = x0; `O00ooťO00ooӂť` = s0; `O0O0oŦO0O0oࢼŦ` = s1; `O0OOoŨO0OOoચŨ` = a0; `O0Oo0ũO0Oo0ಒũ` = a1; `O0OooūO0Oooېū` = a2; `O0o00ŬO0o00̹Ŭ` = a3 }
        }
        // Type 8 has fourteen Strings at fields 2 to 15, so field n fills s(n-2). For example,
        // field 10 ('\n') fills s8, and a field-1 header goes to the fallback helper.
        8 -> { var s0: String? = null; var s1: String? = null; var s2: String? = null; var s3: String? = null; var s4: String? = null; var s5: String? = null; var s6: String? = null; var s7: String? = null; var s8: String? = null; var s9: String? = null; var s10: String? = null; var s11: String? = null; var s12: String? = null; var s13: String? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0002' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0003' -> s1 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0004' -> s2 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0005' -> s3 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0006' -> s4 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0007' -> s5 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\b' -> s6 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\t' -> s7 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\n' -> s8 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u000b' -> s9 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u000c' -> s10 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\r' -> s11 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u000e' -> s12 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u000f' -> s13 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            // The fourteen Strings are set on zzm in field order after no-argument construction.
            zzm().apply { `O000oŠO000o͗Š` = s0; `O00ooťO00ooӂť` = s1; `O0O0oŦO0O0oࢼŦ` = s2; `O0OOoŨO0OOoચŨ` = s3; `O0Oo0ũO0Oo0ಒũ` = s4; `O0OooūO0Oooېū` = s5; `O0o00ŬO0o00̹Ŭ` = s6; `O0o0OŮO0o0OࢎŮ` = s7; `O0o0oůO0o0oͻů` = s8; `O0oO0űO0oO0ƙű` = s9; `O0oOOŲO0oOOࢲŲ` = s10; `O0oOoųO0oOoৈų` = s11; `O0oo0ŴO0oo0ဉŴ` = s12; `O0ooŵO0ooॷŵ` = s13 }
        }

        // Type 9 has an Int at field 1 and a String array at field 2, for zzao. Type 14 reads
        // arrays of this class.
        9 -> { var n0: Int = 0; var a0: Array<String>? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> n0 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0002' -> a0 = NavigateOrTabClickListener.`O0o0OŮO0o0OࢎŮ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzao(n0, a0)
        }
        // Type 10 has fifteen fields. Fields 1 to 6 are an Int, two Strings, a ByteArray, a
        // platform Point array and a second Int. Fields 7 to 15 are nested objects of the classes
        // built by branches 16, 19, 20, 22, 21, 17, 13, 14 and 15, in that order. All fifteen go
        // to zzba by position.
        10 -> { var n0: Int = 0; var s0: String? = null; var s1: String? = null; var b0: ByteArray? = null; var a0: Array<Point>? = null; var n1: Int = 0; var x0: zzat? = null; var x1: zzaw? = null; var x2: zzax? = null; var x3: zzaz? = null; var x4: zzay? = null; var x5: zzau? = null; var x6: zzaq? = null; var x7: zzar? = null; var x8: zzas? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> n0 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0002' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0003' -> s1 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0004' -> b0 = NavigateOrTabClickListener.`O0OOoŨO0OOoચŨ`(parcel, h)
                    '\u0005' -> a0 = NavigateOrTabClickListener.`O0o0oůO0o0oͻů`(parcel, h, Point.CREATOR) as Array<Point>?
                    '\u0006' -> n1 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0007' -> x0 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zzat.CREATOR) as zzat?
                    '\b' -> x1 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zzaw.CREATOR) as zzaw?
                    '\t' -> x2 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zzax.CREATOR) as zzax?
                    '\n' -> x3 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zzaz.CREATOR) as zzaz?
                    '\u000b' -> x4 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zzay.CREATOR) as zzay?
                    '\u000c' -> x5 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zzau.CREATOR) as zzau?
                    '\r' -> x6 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zzaq.CREATOR) as zzaq?
                    '\u000e' -> x7 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zzar.CREATOR) as zzar?
                    '\u000f' -> x8 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zzas.CREATOR) as zzas?
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzba(n0, s0, s1, b0, a0, n1, x0, x1, x2, x3, x4, x5, x6, x7, x8)
        }
        // Type 11 has an Int at field 1 and a Boolean at field 2, for zzbc. The Boolean is false
        // when field 2 is absent.
        11 -> { var n0: Int = 0; var b0: Boolean = false
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> n0 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0002' -> b0 = NavigateOrTabClickListener.`OoO0oƋOoO0oǯƋ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzbc(n0, b0)
        }
        // Type 12 reads the same eight values as type 2 but numbers them from 1: Ints at 1 to 6,
        // the Boolean at 7 and the String at 8. They are passed to the zzap constructor.
        12 -> { var n0: Int = 0; var n1: Int = 0; var n2: Int = 0; var n3: Int = 0; var n4: Int = 0; var n5: Int = 0; var b0: Boolean = false; var s0: String? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> n0 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0002' -> n1 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0003' -> n2 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0004' -> n3 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0005' -> n4 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0006' -> n5 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0007' -> b0 = NavigateOrTabClickListener.`OoO0oƋOoO0oǯƋ`(parcel, h)
                    '\b' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzap(n0, n1, n2, n3, n4, n5, b0, s0)
        }
        // Type 13 has five Strings at fields 1 to 5 and two zzap values at fields 6 and 7. zzap is
        // the class branch 12 builds.
        13 -> { var s0: String? = null; var s1: String? = null; var s2: String? = null; var s3: String? = null; var s4: String? = null; var x0: zzap? = null; var x1: zzap? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0002' -> s1 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0003' -> s2 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0004' -> s3 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0005' -> s4 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0006' -> x0 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zzap.CREATOR) as zzap?
                    '\u0007' -> x1 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zzap.CREATOR) as zzap?
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzaq(s0, s1, s2, s3, s4, x0, x1)
        }
        // Type 14 has a zzav at field 1 (the class branch 18 builds), Strings at 2 and 3, and a
        // String array at 6. Fields 4, 5 and 7 are arrays of zzaw, zzat and zzao, the classes
        // built by branches 19, 16 and 9.
        14 -> { var x0: zzav? = null; var s0: String? = null; var s1: String? = null; var a0: Array<zzaw>? = null; var a1: Array<zzat>? = null; var a2: Array<String>? = null; var a3: Array<zzao>? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> x0 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zzav.CREATOR) as zzav?
                    '\u0002' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0003' -> s1 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0004' -> a0 = NavigateOrTabClickListener.`O0o0oůO0o0oͻů`(parcel, h, zzaw.CREATOR) as Array<zzaw>?
                    '\u0005' -> a1 = NavigateOrTabClickListener.`O0o0oůO0o0oͻů`(parcel, h, zzat.CREATOR) as Array<zzat>?
                    '\u0006' -> a2 = NavigateOrTabClickListener.`O0o0OŮO0o0OࢎŮ`(parcel, h)
                    '\u0007' -> a3 = NavigateOrTabClickListener.`O0o0oůO0o0oͻů`(parcel, h, zzao.CREATOR) as Array<zzao>?
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzar(x0, s0, s1, a0, a1, a2, a3)
        }
        // Type 15 has fourteen Strings at fields 1 to 14, so field n fills s(n-1). For example,
        // field 10 ('\n') fills s9, and a field-15 header goes to the fallback helper, unlike type
        // 8.
        15 -> { var s0: String? = null; var s1: String? = null; var s2: String? = null; var s3: String? = null; var s4: String? = null; var s5: String? = null; var s6: String? = null; var s7: String? = null; var s8: String? = null; var s9: String? = null; var s10: String? = null; var s11: String? = null; var s12: String? = null; var s13: String? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0002' -> s1 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0003' -> s2 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0004' -> s3 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0005' -> s4 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0006' -> s5 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0007' -> s6 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\b' -> s7 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\t' -> s8 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\n' -> s9 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u000b' -> s10 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u000c' -> s11 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\r' -> s12 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u000e' -> s13 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzas(s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13)
        }
        // Type 16 has an Int at field 1 and Strings at fields 2 to 4, for zzat.
        16 -> { var n0: Int = 0; var s0: String? = null; var s1: String? = null; var s2: String? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> n0 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0002' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0003' -> s1 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0004' -> s2 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzat(n0, s0, s1, s2)
        }
        // Type 17 has two Doubles at fields 1 and 2, for zzau. Each is 0.0 when absent.
        17 -> { var d0: Double = 0.0; var d1: Double = 0.0
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> d0 = NavigateOrTabClickListener.`OoO0OƌOoO0Oҏƌ`(parcel, h)
                    '\u0002' -> d1 = NavigateOrTabClickListener.`OoO0OƌOoO0Oҏƌ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzau(d0, d1)
        }
        // Type 18 has seven Strings at fields 1 to 7, for zzav.
        18 -> { var s0: String? = null; var s1: String? = null; var s2: String? = null; var s3: String? = null; var s4: String? = null; var s5: String? = null; var s6: String? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0002' -> s1 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0003' -> s2 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0004' -> s3 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0005' -> s4 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0006' -> s5 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0007' -> s6 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzav(s0, s1, s2, s3, s4, s5, s6)
        }
        // Type 19 has an Int at field 1 and a String at field 2, for zzaw.
        19 -> { var n0: Int = 0; var s0: String? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> n0 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0002' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzaw(n0, s0)
        }
        // Type 20 has two Strings at fields 1 and 2, for zzax.
        20 -> { var s0: String? = null; var s1: String? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0002' -> s1 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzax(s0, s1)
        }
        // Type 21 has two Strings at fields 1 and 2, for zzay.
        21 -> { var s0: String? = null; var s1: String? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0002' -> s1 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzay(s0, s1)
        }
        // Type 22 has Strings at fields 1 and 2 and an Int at field 3, for zzaz.
        22 -> { var s0: String? = null; var s1: String? = null; var n0: Int = 0
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0002' -> s1 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    '\u0003' -> n0 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzaz(s0, s1, n0)
        }
        // Type 23 has four Ints and then a Long at field 5, for zzbu. The layout matches type 5.
        23 -> { var n0: Int = 0; var n1: Int = 0; var n2: Int = 0; var n3: Int = 0; var n4: Long = 0L
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> n0 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0002' -> n1 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0003' -> n2 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0004' -> n3 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0005' -> n4 = NavigateOrTabClickListener.`OoOoOƓOoOoOಢƓ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zzbu(n0, n1, n2, n3, n4)
        }
        // Type 24 has Ints at fields 1 and 2 and a platform Intent at field 3, read with
        // Intent.CREATOR, for zaa.
        24 -> { var n0: Int = 0; var n1: Int = 0; var x0: Intent? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> n0 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0002' -> n1 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0003' -> x0 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, Intent.CREATOR) as Intent?
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zaa(n0, n1, x0)
        }
        // Type 25 reads its String list at field 1 inline rather than through a helper, and a
        // String at field 2, for zag.
        25 -> { var list: ArrayList<String>? = null; var s0: String? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    // A zero-sized field means no list; otherwise read it and jump past its declared size.
                    '\u0001' -> { val size = NavigateOrTabClickListener.`Ooo00ƕOoo00ชƕ`(parcel, h); val start = parcel.dataPosition(); if (size == 0) list = null else { list = parcel.createStringArrayList(); parcel.setDataPosition(start + size) } }
                    '\u0002' -> s0 = NavigateOrTabClickListener.`O0o00ŬO0o00̹Ŭ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zag(list, s0)
        }
        // Type 26 has an Int at field 1 and a zat at field 2, read with zat.CREATOR, for zai.
        26 -> { var n0: Int = 0; var x0: zat? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> n0 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0002' -> x0 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zat.CREATOR) as zat?
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zai(n0, x0)
        }
        // Type 27 has an Int at field 1, a ConnectionResult at field 2 and a zav at field 3, each
        // read with its own CREATOR, for zak.
        27 -> { var n0: Int = 0; var x0: ConnectionResult? = null; var x1: zav? = null
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> n0 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0002' -> x0 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, ConnectionResult.CREATOR) as ConnectionResult?
                    '\u0003' -> x1 = NavigateOrTabClickListener.`O0OooūO0Oooېū`(parcel, h, zav.CREATOR) as zav?
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            zak(n0, x0, x1)
        }
        // Type 28 does not follow field order: field 4 fills the Long n4, and field 5 fills the
        // fourth Int n3.
        28 -> { var n0: Int = 0; var n1: Int = 0; var n2: Int = 0; var n3: Int = 0; var n4: Long = 0L
            val end = NavigateOrTabClickListener.`Ooo0oƘOoo0oฑƘ`(parcel)
            while (parcel.dataPosition() < end) {
                val h = parcel.readInt()
                when (h.toChar()) {
                    '\u0001' -> n0 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0002' -> n1 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0003' -> n2 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    '\u0004' -> n4 = NavigateOrTabClickListener.`OoOoOƓOoOoOಢƓ`(parcel, h)
                    '\u0005' -> n3 = NavigateOrTabClickListener.`OoOoƒOoOoतƒ`(parcel, h)
                    else -> NavigateOrTabClickListener.`Ooo0OƗOoo0OઘƗ`(parcel, h) }
            }
            NavigateOrTabClickListener.`Oo0OoƃOo0Oo෦ƃ`(parcel, end)
            // The arguments follow the constructor's order, so the Int from field 5 goes fourth
            // and the Long from field 4 goes last. For example, fields 1 to 5 holding 640, 480, 0,
            // 1000L and 17 give VisionImageMetadataParcel(640, 480, 0, 17, 1000L).
            VisionImageMetadataParcel(n0, n1, n2, n3, n4)
        }

        else -> GoodsResult(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )
    }

    /**
     * Each index gives the same class as createFromParcel, and any index outside 0 to 28 gives a
     * GoodsResult array. For example, newArray(3) with typeIndex 17 returns a zzau array of three
     * nulls.
     */
    override fun newArray(size: Int) = when (typeIndex) {
        // arrayOfNulls creates an array typed by its element class, so a zzvf array can be cast to
        // Array<zzvf>, where an Object array would throw ClassCastException.
        0 -> arrayOfNulls<zzvf>(size)
        1 -> arrayOfNulls<zzvg>(size)
        2 -> arrayOfNulls<zzj>(size)
        3 -> arrayOfNulls<zzvh>(size)
        4 -> arrayOfNulls<zzvi>(size)
        5 -> arrayOfNulls<zzwc>(size)
        6 -> arrayOfNulls<zzk>(size)
        7 -> arrayOfNulls<zzl>(size)
        8 -> arrayOfNulls<zzm>(size)
        9 -> arrayOfNulls<zzao>(size)
        10 -> arrayOfNulls<zzba>(size)
        11 -> arrayOfNulls<zzbc>(size)
        12 -> arrayOfNulls<zzap>(size)
        13 -> arrayOfNulls<zzaq>(size)
        14 -> arrayOfNulls<zzar>(size)
        15 -> arrayOfNulls<zzas>(size)
        16 -> arrayOfNulls<zzat>(size)
        17 -> arrayOfNulls<zzau>(size)
        18 -> arrayOfNulls<zzav>(size)
        19 -> arrayOfNulls<zzaw>(size)
        20 -> arrayOfNulls<zzax>(size)
        21 -> arrayOfNulls<zzay>(size)
        22 -> arrayOfNulls<zzaz>(size)
        23 -> arrayOfNulls<zzbu>(size)
        24 -> arrayOfNulls<zaa>(size)
        25 -> arrayOfNulls<zag>(size)
        26 -> arrayOfNulls<zai>(size)
        27 -> arrayOfNulls<zak>(size)
        28 -> arrayOfNulls<VisionImageMetadataParcel>(size)
        else -> arrayOfNulls<GoodsResult>(size)
    }
}
