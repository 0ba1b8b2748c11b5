/*
 * Formats a seconds count as 分/秒 text and rounds seconds up to whole minutes, so
 * secondsToMinutes(61) is 2.
 */
package com.pelralia.sqjiazhangduan.util

import kotlin.math.ceil

object CommonUtils {
    fun time(time: Long) = "${time / 60}分${time % 60}秒"

    fun secondsToMinutes(seconds: Long): Long = ceil(seconds.toDouble() / 60).toLong()
}
