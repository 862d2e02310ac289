package com.dream.baselib.utils

import com.tencent.mmkv.MMKV

/**
 * Key-value settings on MMKV's default instance, set up by App.
 */
object PreferenceUtils {
    var mmkv: MMKV? = null

    fun getBoolean(key: String, default: Boolean): Boolean = mmkv?.decodeBool(key, default) ?: default

    fun putBoolean(value: Boolean, key: String) {
        mmkv?.encode(key, value)
    }

    fun putBoolean(key: String, value: Boolean) = putBoolean(value, key)

    fun put(value: Boolean, key: String) = putBoolean(value, key)
}
