/*
 * Binds AboutActivity's four ImageView fields by id from a root view and clears them again on
 * unbind, failing with an exception if a required view is missing or has another type.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;

public class AboutActivity_ViewBinding implements Unbinder {
    private AboutActivity target;

    public AboutActivity_ViewBinding(AboutActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public AboutActivity_ViewBinding(AboutActivity target, View source) {
        this.target = target;

        target.imageBg = Utils.findRequiredViewAsType(source, R.id.new_image_bg, "field 'imageBg'", ImageView.class);
        target.backBtn = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'backBtn'", ImageView.class);
        target.newVideobg = Utils.findRequiredViewAsType(source, R.id.new_video_bg, "field 'newVideobg'", ImageView.class);
        target.newVideoPlayBg = Utils.findRequiredViewAsType(source, R.id.new_video_play_bg, "field 'newVideoPlayBg'", ImageView.class);
    }

    @Override
    public void unbind() {
        AboutActivity target = this.target;
        // A second unbind throws rather than passing silently; target is nulled before the fields
        // so a repeat call trips this check.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.imageBg = null;
        target.backBtn = null;
        target.newVideobg = null;
        target.newVideoPlayBg = null;
    }
}
