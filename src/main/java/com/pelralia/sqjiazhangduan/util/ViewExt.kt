/*
 * View helpers for debounced clicks, visibility changes and dp conversion.
 */
package com.pelralia.sqjiazhangduan.util

import android.content.res.Resources
import android.view.View

private const val KEY_LAST_CLICK = 1766613352

/**
 * Stored as a view tag, so the time is kept across listener replacement; a missing tag reads as 0,
 * which lets the first click through.
 */
private var View.lastClickTime: Long
    get() = getTag(KEY_LAST_CLICK) as? Long ?: 0L
    set(value) = setTag(KEY_LAST_CLICK, value)

/**
 * Clicks closer than [time] ms to the last accepted one are dropped.
 */
@Suppress("UNCHECKED_CAST")
fun <T : View> T.singleClick(time: Long = 800, block: (T) -> Unit) {
    setOnClickListener {
        val now = System.currentTimeMillis()
        // A dropped click leaves the stored time unchanged: with 800 ms, a tap 500 ms after an
        // accepted one is skipped, and a tap at 800 ms runs.
        if (now - lastClickTime >= time) {
            lastClickTime = now
            block(it as T)
        }
    }
}

fun <T : View> T.singleClick(click: (T) -> Unit) = singleClick(800, click)

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Rounds half up using the system density: 3 at density 1.5 gives 4.5 + 0.5 = 5.
 */
fun Int.getDp(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
