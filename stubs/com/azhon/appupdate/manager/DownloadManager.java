// Stand-in for the appupdate library's DownloadManager: when the offered version is newer than the installed one it
// asks (with the description) whether to update, and downloads the apk through OkHttp into the app's cache; nothing
// is installed here. An up-to-date app gets the "newest version" toast if asked for.
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.azhon.appupdate.util.ApkUtil;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadManager {
    private final Builder b;
    private File apk;

    private DownloadManager(Builder builder) {
        b = builder;
    }

    public File getApk() {
        return apk;
    }

    public void download() {
        if (b.apkVersionCode <= ApkUtil.INSTANCE.getVersionCode(b.activity)) {
            if (b.showNewerToast) Toast.makeText(b.activity, "当前已是最新版本", Toast.LENGTH_SHORT).show();
            return;
        }
        // This stub asks with a plain platform AlertDialog; the library shows its own update
        // dialog.
        AlertDialog.Builder dialog = new AlertDialog.Builder(b.activity)
                .setTitle("发现新版本 " + b.apkVersionName)
                .setMessage(b.apkDescription)
                .setCancelable(!b.forcedUpgrade)
                .setPositiveButton("升级", (d, w) -> start());
        if (!b.forcedUpgrade) dialog.setNegativeButton("取消", null);
        dialog.show();
    }

    private void start() {
        if (b.showBgdToast) Toast.makeText(b.activity, "正在后台下载新版本…", Toast.LENGTH_SHORT).show();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File dir = b.activity.getExternalCacheDir() != null ? b.activity.getExternalCacheDir() : b.activity.getCacheDir();
            File file = new File(dir, b.apkName);
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(b.apkUrl).build()).execute()) {
                if (!response.isSuccessful()) throw new java.io.IOException("HTTP " + response.code());
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
                }
                main.post(() -> {
                    apk = file;
                    Toast.makeText(b.activity, "下载完成", Toast.LENGTH_SHORT).show();
                });
            } catch (Exception e) {
                if (b.enableLog) android.util.Log.e("AppUpdate", "download failed", e);
                main.post(() -> Toast.makeText(b.activity, "下载失败", Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    public static class Builder {
        private final Activity activity;
        private String apkUrl = "", apkName = "update.apk", apkVersionName = "", apkDescription = "";
        private long apkVersionCode = Long.MIN_VALUE;
        private boolean showNewerToast, enableLog, showBgdToast = true, forcedUpgrade;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder apkUrl(String url) {
            apkUrl = url;
            return this;
        }

        public Builder apkName(String name) {
            apkName = name;
            return this;
        }

        /**
         * Ignored in this stub, which posts no notification at all; the library uses this icon for
         * its download notification, and showNotification likewise has no effect here.
         */
        public Builder smallIcon(int icon) {
            return this;
        }

        public Builder showNewerToast(boolean show) {
            showNewerToast = show;
            return this;
        }

        public Builder apkVersionCode(int versionCode) {
            apkVersionCode = versionCode;
            return this;
        }

        public Builder apkVersionName(String versionName) {
            apkVersionName = versionName;
            return this;
        }

        public Builder apkDescription(String description) {
            apkDescription = description;
            return this;
        }

        public Builder enableLog(boolean enable) {
            enableLog = enable;
            return this;
        }

        // No install on a phone here: the downloaded apk is only kept.
        public Builder jumpInstallPage(boolean jump) {
            return this;
        }

        /**
         * Ignored in this stub, as is dialogProgressBarColor, since no custom dialog or progress
         * bar is shown.
         */
        public Builder dialogButtonTextColor(int color) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public Builder showBgdToast(boolean show) {
            showBgdToast = show;
            return this;
        }

        public Builder dialogProgressBarColor(int color) {
            return this;
        }

        public Builder forcedUpgrade(boolean forced) {
            forcedUpgrade = forced;
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
