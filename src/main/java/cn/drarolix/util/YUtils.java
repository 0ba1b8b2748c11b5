/*
 * Static helpers for short toasts, a process-wide double-click guard, the app version, and opening
 * a file in another app.
 */
package cn.drarolix.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.pelralia.sqjiazhangduan.QDApplication;

import java.io.File;

public class YUtils {
    private static long lastClickTime;

    public static void showToast(String msg) {
        showToast(QDApplication.getContext(), msg);
    }

    public static void showToast(Context context, String msg) {
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 距上次调用不足 500ms 时返回 true
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        boolean fast = time - lastClickTime < 500;
        lastClickTime = time;
        return fast;
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 用系统中能处理该类型的应用打开文件
     */
    public static void openFile(Context context, String path) {
        File file = new File(path);
        String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no app can handle the intent, startActivity throws ActivityNotFoundException to the
        // caller.
        context.startActivity(intent);
    }
}
