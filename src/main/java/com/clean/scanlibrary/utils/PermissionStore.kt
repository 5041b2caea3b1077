/*
 * Used as a Kotlin property delegate: every read and write goes straight to the default MMKV
 * instance, and reads return default until the key is first written.
 */
package com.clean.scanlibrary.utils

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A Boolean property kept in MMKV under [key], so its value outlives the screen and the process. */
class PermissionStore(private val key: String, private val default: Boolean) : ReadWriteProperty<Any?, Boolean> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean =
        MMKV.defaultMMKV().decodeBool(key, default)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        MMKV.defaultMMKV().encode(key, value)
    }
}
