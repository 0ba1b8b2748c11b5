/*
 * Declares the image-loading operations callers use: loading a URL into an ImageView as an album
 * cover, a plain, resized or grid image, and pausing or resuming requests for a Context.
 */
package com.pelralia.sqjiazhangduan.util.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadAlbumCover(Context context, String url, ImageView imageView);

    void loadImage(Context context, String url, ImageView imageView);

    void loadImage(Context context, ImageView imageView, String url, int resize16, int resize9);

    void loadGridImage(Context context, String url, ImageView imageView);

    void pauseRequests(Context context);

    void resumeRequests(Context context);
}
