/*
 * One shared instance that loads URLs into ImageViews with Glide, either plain or center-cropped
 * with rounded corners.
 */
package com.pelralia.sqjiazhangduan.util;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Glide加载图片；页面已销毁时不再加载
 */
public class GlideLoadUtils {
    private static final GlideLoadUtils INSTANCE = new GlideLoadUtils();

    public static GlideLoadUtils getInstance() {
        return INSTANCE;
    }

    public void glideLoad(Context context, String url, ImageView imageView) {
        // Glide.with throws for a destroyed Activity, so the load is skipped before that call.
        if (isDestroyed(context)) return;
        Glide.with(context).load(url).into(imageView);
    }

    public void loadImageWithRoundedCorners(Context context, String url, ImageView imageView, int radius) {
        if (isDestroyed(context)) return;
        // CenterCrop runs first, so the corners are rounded on the already cropped bitmap; radius
        // is in pixels.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    private static boolean isDestroyed(Context context) {
        // Only an Activity context can be detected as destroyed; application and other contexts
        // always pass.
        return context instanceof Activity && ((Activity) context).isDestroyed();
    }
}
