/*
 * Keeps one boolean flag, isFirst, in a shared instance that can be replaced, and mirrors it to a
 * private SharedPreferences file named "is_first" under a key of the same name. getCache loads the
 * flag, setFirst changes it in memory, and writeToCache persists it. clearCache empties the file,
 * so a later getCache reads false.
 */
package com.pelralia.sqjiazhangduan.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class MyData {
    private static final String TAG = "MyData";
    /**
     * Created when the class loads, so getInstance returns a usable object until setMyData
     * replaces it.
     */
    private static MyData ourInstance = new MyData();

    public static MyData getInstance() {
        return ourInstance;
    }

    public static void setMyData(MyData info) {
        ourInstance = info;
    }

    private boolean isFirst;

    public void setFirst(boolean first) {
        isFirst = first;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public void writeToCache(Context context) {
        if (context != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences("is_first", Context.MODE_PRIVATE).edit();
            editor.putBoolean("is_first",isFirst);
            // commit writes synchronously, so the value is on disk before this method returns.
            editor.commit();
        }
    }

    /**
     * 清除缓存
     *
     * @param context
     */
    public void clearCache(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("is_first", context.MODE_PRIVATE).edit();
        editor.clear();
        editor.commit();
    }

    /**
     * 读取缓存
     *
     * @param context
     */
    public void getCache(Context context) {
        if (context != null) {
            SharedPreferences sp = context.getSharedPreferences("is_first", Context.MODE_PRIVATE);
            // A missing key, as after clearCache, yields false.
            isFirst = sp.getBoolean("is_first", false);
        }
    }

}
