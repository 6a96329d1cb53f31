package com.lanrania.lib_base.mmkv

import com.tencent.mmkv.MMKV

/**
 * Reads and writes the default MMKV store. MMKV.initialize must run first (the Application does
 * it). A missing key reads as the given default.
 */
object MMKVUtils {

    fun get(key: String, default: Int): Int {
        return MMKV.defaultMMKV().decodeInt(key, default)
    }

    fun get(key: String, default: Long): Long {
        return MMKV.defaultMMKV().decodeLong(key, default)
    }

    fun get(key: String, default: Boolean): Boolean {
        return MMKV.defaultMMKV().decodeBool(key, default)
    }

    fun get(key: String, default: String): String {
        return MMKV.defaultMMKV().decodeString(key, default)
    }

    fun save(key: String, value: Int) {
        MMKV.defaultMMKV().encode(key, value)
    }

    fun save(key: String, value: Long) {
        MMKV.defaultMMKV().encode(key, value)
    }

    fun save(key: String, value: Boolean) {
        MMKV.defaultMMKV().encode(key, value)
    }

    fun save(key: String, value: String) {
        MMKV.defaultMMKV().encode(key, value)
    }
}
