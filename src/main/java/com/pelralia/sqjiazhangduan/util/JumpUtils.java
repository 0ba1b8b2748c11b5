/*
 * Opens MainActivity with only the jumpType and aiChildId extras copied from the incoming intent;
 * an extra missing there becomes null in the new intent.
 */
package com.pelralia.sqjiazhangduan.util;

import android.content.Context;
import android.content.Intent;

import com.pelralia.sqjiazhangduan.MainActivity;

/**
 * 把外部跳转参数转交给主页面
 */
public class JumpUtils {
    public static void jump2Activity(Context context, Intent data) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("jumpType", data.getStringExtra("jumpType"));
        intent.putExtra("aiChildId", data.getStringExtra("aiChildId"));
        context.startActivity(intent);
    }
}
