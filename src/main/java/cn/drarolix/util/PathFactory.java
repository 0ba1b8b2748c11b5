package cn.drarolix.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Folders on external storage under "." + package name; download paths end with a separator.
 */
public class PathFactory {

    public static String getExtraRootPath(Context context) {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "." + context.getPackageName() + File.separator;
    }

    public static String getExtraDownloadPath(Context context) {
        return getExtraRootPath(context) + "download" + File.separator;
    }
}
