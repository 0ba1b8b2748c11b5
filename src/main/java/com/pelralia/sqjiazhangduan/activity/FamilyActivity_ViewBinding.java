/*
 * Connects FamilyActivity's view fields to the views in its layout by id, and clears them again.
 * Creating a binding looks up each view through Butter Knife's Utils helpers and stores it on the
 * activity; unbind sets every field back to null and may run only once.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.CustomJzvd.MyJzvdStd;
import com.pelralia.sqjiazhangduan.R;

public class FamilyActivity_ViewBinding implements Unbinder {
    private FamilyActivity target;

    public FamilyActivity_ViewBinding(FamilyActivity target) {
        // The window's decor view is the root, so ids are searched across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public FamilyActivity_ViewBinding(FamilyActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when an id is missing or has the wrong view type, so layout
        // changes surface at bind time.
        target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", MyJzvdStd.class);
        target.replaceImage = Utils.findRequiredViewAsType(source, R.id.replace_image, "field 'replaceImage'", ImageView.class);
        target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
        target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
        target.lvClass = Utils.findRequiredViewAsType(source, R.id.lv_class, "field 'lvClass'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FamilyActivity target = this.target;
        // A second unbind throws, because the first call clears the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backBtn = null;
        target.tvTitle = null;
        target.videoPlayer = null;
        target.replaceImage = null;
        target.titleText = null;
        target.lineView = null;
        target.lvClass = null;
    }
}
