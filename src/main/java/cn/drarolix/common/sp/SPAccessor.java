/*
 * Stores and reads values in one private preferences file, always reached through the application
 * context, so the file is the same whichever context is passed. Writes and deletions use commit,
 * which writes to disk synchronously and reports success, so a caller on the main thread waits for
 * the write.
 */
package cn.drarolix.common.sp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed access to the app's "config" SharedPreferences file; a missing key reads as null, false or 0.
 */
public class SPAccessor {

    private static final String FILE_NAME = "config";

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Boolean, Long and Integer are stored natively and any other value as its toString, so
     * saveData(ctx, "k", 3.5) stores the string "3.5". A null value is written as a null string,
     * which removes the key.
     */
    public static boolean saveData(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        return editor.commit();
    }

    public static String getStringData(Context context, String key) {
        return sp(context).getString(key, null);
    }

    public static boolean getBooleanData(Context context, String key) {
        return sp(context).getBoolean(key, false);
    }

    public static long getLongData(Context context, String key) {
        return sp(context).getLong(key, 0L);
    }

    /**
     * All removals go into one editor and are written in a single commit; an empty key list still
     * commits.
     */
    public static void deleteKeys(Context context, String... keys) {
        SharedPreferences.Editor editor = sp(context).edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.commit();
    }
}
