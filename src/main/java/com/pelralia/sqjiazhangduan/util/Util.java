/*
 * Encodes a Bitmap as PNG bytes and can recycle the bitmap afterwards.
 */
package com.pelralia.sqjiazhangduan.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class Util {
    /**
     * 位图转PNG字节（微信分享缩略图用）
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value is ignored.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling after compress is fine because the bytes are already written, but the caller
        // must not use bmp again.
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }
}
