/*
 * Context extensions that give the screen width and height in pixels from display metrics, and the
 * status bar height from the platform's "status_bar_height" dimension.
 */
package com.pelralia.common.ext

import android.content.Context

val Context.screenWidth: Int
    get() = resources.displayMetrics.widthPixels

val Context.screenHeight: Int
    get() = resources.displayMetrics.heightPixels

val Context.statusBarHeight: Int
    get() = resources.getDimensionPixelSize(
        resources.getIdentifier("status_bar_height", "dimen", "android")
    )
