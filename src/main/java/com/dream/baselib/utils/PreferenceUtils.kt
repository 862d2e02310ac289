/*
 * Stores boolean settings in the mmkv instance once it has been assigned. While mmkv is null,
 * reads return the given default and writes are dropped.
 */
package com.dream.baselib.utils

import com.tencent.mmkv.MMKV

/**
 * Key-value settings on MMKV's default instance, set up by App.
 */
object PreferenceUtils {
    @JvmStatic
    var mmkv: MMKV? = null

    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean = mmkv?.decodeBool(key, default) ?: default

    /**
     * Value comes first here. The key-first overload and put below both delegate to this method.
     */
    @JvmStatic
    fun putBoolean(value: Boolean, key: String) {
        mmkv?.encode(key, value)
    }

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = putBoolean(value, key)

    @JvmStatic
    fun put(value: Boolean, key: String) = putBoolean(value, key)
}
