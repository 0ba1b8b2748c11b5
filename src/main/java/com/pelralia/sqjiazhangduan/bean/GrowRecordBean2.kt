/*
 * Immutable holder of reading totals and profile fields, with the three totals stored as Long and
 * the remaining counts as Int.
 */
package com.pelralia.sqjiazhangduan.bean

data class GrowRecordBean2(
    val readTotalTime: Long,
    val readTotalWordNum: Long,
    val readArticleNum: Long,
    val age: Int,
    val sex: Int,
    val nickName: String,
    val headImgUrl: String,
    val readTime: Int,
    val readWordNum: Int,
    val knownWordNum: Int,
    val readDays: Int,
    val totalReadDuration: Int
)
