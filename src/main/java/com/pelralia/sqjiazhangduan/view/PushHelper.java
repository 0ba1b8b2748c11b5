/*
 * Initializes the UMConfigure SDK for a phone device with the app key, channel and message secret
 * held in PushConstants.
 */
package com.pelralia.sqjiazhangduan.view;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * 用户同意隐私政策后初始化友盟
 */
public class PushHelper {
    public static void init(Context context) {
        UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE,
                PushConstants.MESSAGE_SECRET);
    }
}
