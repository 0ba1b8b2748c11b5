/*
 * Binds the award screen's sixteen views into the activity's fields by id, checking each one's
 * widget type. They include the paging arrows, the award and no-award panels, the level progress
 * bar and the seal image. unbind drops the activity and nulls the same sixteen fields, so the
 * activity no longer holds them.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;

public class MyAwardActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null here to detect a second call.
     */
    private MyAwardActivity target;

    /**
     * Meant for use after setContentView, since the lookup starts at the decor view.
     */
    public MyAwardActivity_ViewBinding(MyAwardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The two-argument form lets a caller search a different root view, while the activity still
     * receives the fields.
     */
    public MyAwardActivity_ViewBinding(MyAwardActivity target, View source) {
        this.target = target;

        // Each lookup throws if its id is not in the layout, so the layout must contain all
        // sixteen ids.
        target.backLayout = Utils.findRequiredViewAsType(source, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
        target.preImage = Utils.findRequiredViewAsType(source, R.id.pre_image, "field 'preImage'", ImageView.class);
        target.nextImage = Utils.findRequiredViewAsType(source, R.id.next_image, "field 'nextImage'", ImageView.class);
        target.awardLL = Utils.findRequiredViewAsType(source, R.id.award_ll, "field 'awardLL'", LinearLayout.class);
        target.lunText = Utils.findRequiredViewAsType(source, R.id.lun_text, "field 'lunText'", TextView.class);
        target.contentText = Utils.findRequiredViewAsType(source, R.id.content_text, "field 'contentText'", TextView.class);
        target.shareLayout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'shareLayout'", LinearLayout.class);
        target.danWeiText = Utils.findRequiredViewAsType(source, R.id.dan_wei_text, "field 'danWeiText'", TextView.class);
        target.timeText = Utils.findRequiredViewAsType(source, R.id.time_text, "field 'timeText'", TextView.class);
        target.currentLevelText = Utils.findRequiredViewAsType(source, R.id.current_level_text, "field 'currentLevelText'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.nextLevelText = Utils.findRequiredViewAsType(source, R.id.next_level_text, "field 'nextLevelText'", TextView.class);
        target.progressLayout = Utils.findRequiredViewAsType(source, R.id.progress_layout, "field 'progressLayout'", LinearLayout.class);
        target.noAwardLL = Utils.findRequiredViewAsType(source, R.id.no_award_ll, "field 'noAwardLL'", LinearLayout.class);
        target.pagerLayout = Utils.findRequiredViewAsType(source, R.id.pager_layout, "field 'pagerLayout'", LinearLayout.class);
        target.sealImage = Utils.findRequiredViewAsType(source, R.id.seal_image, "field 'sealImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        MyAwardActivity target = this.target;
        // A repeated unbind throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's fields are null, so code that touches them after unbind fails
        // with a NullPointerException.
        target.backLayout = null;
        target.preImage = null;
        target.nextImage = null;
        target.awardLL = null;
        target.lunText = null;
        target.contentText = null;
        target.shareLayout = null;
        target.danWeiText = null;
        target.timeText = null;
        target.currentLevelText = null;
        target.progressBar = null;
        target.nextLevelText = null;
        target.progressLayout = null;
        target.noAwardLL = null;
        target.pagerLayout = null;
        target.sealImage = null;
    }
}
