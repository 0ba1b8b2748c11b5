/*
 * Keeps the application context in a static field, which is null until onCreate runs, and
 * initializes DialogX.
 */
package com.pelralia.sqjiazhangduan;

import android.app.Application;
import android.content.Context;

import com.kongzue.dialogx.DialogX;

public class QDApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        DialogX.init(this);
    }

    public static Context getContext() {
        return context;
    }
}
