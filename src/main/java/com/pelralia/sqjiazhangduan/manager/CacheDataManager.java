/*
 * Deletes the internal and external cache directories along with their contents.
 */
package com.pelralia.sqjiazhangduan.manager;

import android.content.Context;

import java.io.File;

/**
 * 清理应用缓存目录
 */
public class CacheDataManager {
    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        // The external cache is null when shared storage is unavailable.
        if (context.getExternalCacheDir() != null) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    private static boolean deleteDir(File dir) {
        // Children are deleted first because File.delete fails on a non-empty directory; the first
        // failure stops the walk, and clearAllCache ignores the result.
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (String child : children) {
                if (!deleteDir(new File(dir, child))) return false;
            }
        }
        return dir.delete();
    }
}
