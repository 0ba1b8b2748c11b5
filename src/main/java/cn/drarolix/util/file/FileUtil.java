/*
 * File helpers: readable sizes, hash-based file names that keep a URL's extension, existence
 * checks and recursive delete.
 */
package cn.drarolix.util.file;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.DecimalFormat;

public class FileUtil {

    public static String formatFileSize(long size) {
        // Uses powers of 1024 with two decimals. Example: 1536 gives "1.50K" and 5242880 gives
        // "5.00M".
        DecimalFormat df = new DecimalFormat("#.00");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024.0) + "K";
        } else if (size < 1024L * 1024 * 1024) {
            return df.format(size / 1048576.0) + "M";
        }
        return df.format(size / 1073741824.0) + "G";
    }

    public static String makeMD5FileName(String url) {
        String name = url;
        int q = name.indexOf('?');
        if (q >= 0) {
            name = name.substring(0, q);
        }
        int dot = name.lastIndexOf('.');
        String ext = dot > name.lastIndexOf('/') ? name.substring(dot) : "";
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
            // %032x pads with leading zeros, which BigInteger drops, so the name always starts
            // with 32 hex digits.
            return String.format("%032x", new BigInteger(1, d)) + ext;
        } catch (Exception e) {
            return String.valueOf(url.hashCode()) + ext;
        }
    }

    public static boolean isExist(String path) {
        return new File(path).exists();
    }

    public static void delete(String path) {
        delete(new File(path));
    }

    public static void delete(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        // Children are deleted first because a directory must be empty to be deleted. listFiles
        // returns null for a plain file.
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        file.delete();
    }
}
