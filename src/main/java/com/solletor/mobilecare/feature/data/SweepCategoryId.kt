/*
 * Enum order is the category order of a scanned session, because scan builds its map from entries.
 */
package com.solletor.mobilecare.feature.data

/**
 * Kinds of sweep candidates. raw is the value kept in saved sessions, title the name lists show.
 */
enum class SweepCategoryId(val raw: String, val title: String) {
    INSTALLER("installer", "安装包"),
    TEMPORARY("temporary", "临时与日志文件"),
    LARGE("large", "大文件"),
}
