/*
 * A full-screen loading indicator that plays an animated GIF. When the dialog is created, Glide
 * loads the GIF into the image view, and outside taps are blocked, so the caller has to dismiss
 * it.
 */
package com.pelralia.sqjiazhangduan.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.RequestOptions;
import com.pelralia.sqjiazhangduan.QDApplication;
import com.pelralia.sqjiazhangduan.R;

public class LoadingAlertDialog extends Dialog {

    private ImageView loadingImage;
    private Context context;
    public LoadingAlertDialog(Context context) {
        // The one-argument form passes true to the two-argument constructor.
        this(context,true);
    }

    public LoadingAlertDialog(Context context, boolean cancelable) {
        super(context, R.style.LoadProgressDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loadding_alert);
        loadingImage = findViewById(R.id.loading_image);
        // Glide is tied to the application context, not the dialog's context. GIF frames are
        // decoded as ARGB_8888 and the memory cache is skipped, so each creation decodes the GIF
        // again.
        Glide.with(QDApplication.getContext())
                .setDefaultRequestOptions(new RequestOptions().set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888))
                .load(R.drawable.loading_gif)
                .skipMemoryCache(true)
                .into(loadingImage);
        // Outside taps do not close the dialog; the back key still follows the dialog's normal
        // cancelable setting.
        setCanceledOnTouchOutside(false);
    }


}
