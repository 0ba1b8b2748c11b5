// Stand-in for the appupdate library's isPad extension: true on large screens.
package com.azhon.appupdate.util

import android.content.Context
import android.content.res.Configuration

fun Context.isPad(): Boolean =
    (resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
