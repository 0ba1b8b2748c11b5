// Stand-in for the appupdate library's ApkUtil: the installed app's version code.
package com.azhon.appupdate.util

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

object ApkUtil {
    fun getVersionCode(context: Context): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
}
