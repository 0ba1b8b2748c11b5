package cn.drarolix.common.sp;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers wrap SharedPreferences. Each call resolves a preferences file through the
 * application context, using the given name or PREFS_NAME when that name is null or empty, then
 * reads or writes one key. Scalar writes use commit, which writes synchronously. The list writer
 * stores Gson JSON with apply, and the list reader parses it back. A null context makes writes do
 * nothing and reads return a fallback. The overloads without prefsName pass null, so they always
 * use the default file.
 */
public class SPUtil {

    /**
     * 文件名字
     */
    private static final String PREFS_NAME = "version";

    /**
     * The int accessors have no overload without a file name; passing null or "" selects the
     * default file.
     */
    public static void putInt(Context context, String prefsName, String preKey,
                              int preValue) {
        if (context == null) {
            return;
        }
        // 存放数据
        SharedPreferences sp = context.getApplicationContext()
                .getSharedPreferences(
                        TextUtils.isEmpty(prefsName) ? PREFS_NAME : prefsName,
                        Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(preKey, preValue);
        // commit writes to disk before returning and reports success as a boolean, which is
        // discarded here.
        editor.commit();
    }

    public static int getInt(Context context, String prefsName, String preKey,
                             int defValue) {
        if (context == null) {
            // With no context the caller's own default comes back, the same as for a missing key.
            return defValue;
        }
        // 读取数据
        SharedPreferences sp = context.getApplicationContext()
                .getSharedPreferences(
                        TextUtils.isEmpty(prefsName) ? PREFS_NAME : prefsName,
                        Context.MODE_PRIVATE);
        // 取得相关值，如果没有该值，返回defValue
        return sp.getInt(preKey, defValue);
    }

    public static void setStringValue(Context context, String preKey,
                                      String preValue) {
        setStringValue(context, null, preKey, preValue);
    }

    /**
     * 将字符串写入SharedPreferences
     */
    public static void setStringValue(Context context, String prefsName,
                                      String preKey, String preValue) {
        if (context == null) {
            return;
        }
        // 存放数据
        SharedPreferences sp = context.getApplicationContext()
                .getSharedPreferences(
                        TextUtils.isEmpty(prefsName) ? PREFS_NAME : prefsName,
                        Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(preKey, preValue);
        editor.commit();
    }

    public static String getStringValue(Context context, String preKey) {
        return getStringValue(context, null, preKey);
    }

    /**
     * 从SharedPreferences读取字符串
     */
    public static String getStringValue(Context context, String prefsName,
                                        String preKey) {
        if (context == null) {
            // A null context yields "" but a missing key yields null, so callers should test for
            // both, as getChildUserId does with TextUtils.isEmpty.
            return "";
        }
        // 读取数据
        SharedPreferences sp = context.getApplicationContext()
                .getSharedPreferences(
                        TextUtils.isEmpty(prefsName) ? PREFS_NAME : prefsName,
                        Context.MODE_PRIVATE);
        // 取得相关值，如果没有该值，返回null
        return sp.getString(preKey, null);
    }

    public static void setBooleanValue(Context context, String preKey,
                                       boolean preValue) {
        setBooleanValue(context, null, preKey, preValue);
    }

    /**
     * 将布尔值写入SharedPreferences
     */
    public static void setBooleanValue(Context context, String prefsName,
                                       String preKey, boolean preValue) {
        if (context == null) {
            return;
        }
        // 存放数据
        SharedPreferences sp = context.getApplicationContext()
                .getSharedPreferences(
                        TextUtils.isEmpty(prefsName) ? PREFS_NAME : prefsName,
                        Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(preKey, preValue);
        editor.commit();
    }

    public static boolean getBooleanValue(Context context, String preKey) {
        return getBooleanValue(context, null, preKey);
    }

    public static boolean getBooleanValue(Context context, String prefsName,
                                          String preKey) {
        if (context == null) {
            return false;
        }
        // 读取数据
        SharedPreferences sp = context.getApplicationContext()
                .getSharedPreferences(
                        TextUtils.isEmpty(prefsName) ? PREFS_NAME : prefsName,
                        Context.MODE_PRIVATE);
        // A missing key and a null context both read false, so an unset flag cannot be told apart
        // from a stored false.
        return sp.getBoolean(preKey, false);
    }

    public static long getLongValue(Context context, String preKey) {
        return getLongValue(context, null, preKey);
    }

    public static long getLongValue(Context context, String prefsName, String preKey) {
        if (context == null) {
            return 0;
        }
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(
                TextUtils.isEmpty(prefsName) ? PREFS_NAME : prefsName, Context.MODE_PRIVATE);
        // As with booleans, 0 stands for a missing key, a null context and a stored 0 alike.
        return sp.getLong(preKey, 0);
    }

    public static void setLongValue(Context context, String preKey, long preValue) {
        setLongValue(context, null, preKey, preValue);
    }

    public static void setLongValue(Context context, String prefsName, String preKey, long preValue) {
        if (context == null) {
            return;
        }
        SharedPreferences sp = context.getApplicationContext().getApplicationContext()
                .getSharedPreferences(TextUtils.isEmpty(prefsName) ? PREFS_NAME : prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(preKey, preValue);
        editor.commit();
    }

    static public <T> void setDataList(Context context, String prefsName, String tag, List<T> datalist) {
        // A null or empty list returns without writing, so an earlier stored list stays in place;
        // an empty list cannot overwrite one.
        if (context == null || datalist == null || datalist.size() <= 0)
            return;
        SharedPreferences sp = context.getApplicationContext().getApplicationContext()
                .getSharedPreferences(TextUtils.isEmpty(prefsName) ? PREFS_NAME : prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        Gson gson = new Gson();
        // 转换成json数据，再保存
        String strJson = gson.toJson(datalist);
        editor.putString(tag, strJson);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // reads in the same process see the new list straight away.
        editor.apply();
    }
    @SuppressWarnings("unchecked")
    static public <T> List<T> getDataList(Context context, String prefsName, String tag, Class<T> cls) {
        // A null context returns null, while a missing tag returns an empty list, so callers must
        // handle both.
        if (context == null)
            return null;
        List<T> datalist;
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(
                TextUtils.isEmpty(prefsName) ? PREFS_NAME : prefsName, Context.MODE_PRIVATE);
        datalist = new ArrayList<>();
        String strJson = sp.getString(tag, null);
        if (strJson == null)
            return datalist;
        Gson gson = new Gson();
        // getParameterized builds the type List of cls, so Gson creates cls objects instead of
        // generic maps; for example, with a class Foo the result is a List of Foo. Malformed JSON
        // makes Gson throw JsonSyntaxException, which is not caught here.
        datalist = gson.fromJson(strJson, TypeToken.getParameterized(List.class, cls).getType());
        return datalist;
    }
}
