/*
 * Looks up the views of RecordActivity's layout by id, stores them in the activity's fields, and
 * sends clicks on seven of them to the activity's single onClick method. The constructor must run
 * after the activity has its content view. Every lookup is required, so it fails when a view is
 * absent or of another type. Views that get a listener are also kept in this object's own fields.
 * That lets unbind, which may be called only once, detach each listener and then null every
 * activity field it filled.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;

public class RecordActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets this to null, which is how a second unbind
     * call is detected.
     */
    private RecordActivity target;

    /**
     * The View fields below hold the views that received click listeners, one per listener, so
     * unbind can detach them. Views that are only bound need no such field.
     */
    private View view7f0900e8;

    private View view7f09029d;

    private View view7f0900ec;

    private View view7f0900f6;

    private View view7f0900e7;

    private View view7f0900f7;

    private View view7f0900f2;

    /**
     * Searches the whole window's decor view, so the activity's content view must already be set
     * when this is called.
     */
    public RecordActivity_ViewBinding(RecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RecordActivity_ViewBinding(final RecordActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws when the id is not found or the view is not of the given
        // class. The quoted description names the field in that error message.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
        target.progressIVLayout = Utils.findRequiredViewAsType(source, R.id.progress_iv, "field 'progressIVLayout'", LinearLayout.class);
        target.leftNumTv = Utils.findRequiredViewAsType(source, R.id.left_num_tv, "field 'leftNumTv'", TextView.class);
        target.rightNumTv = Utils.findRequiredViewAsType(source, R.id.right_num_tv, "field 'rightNumTv'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.ivCard = Utils.findRequiredViewAsType(source, R.id.iv_card, "field 'ivCard'", ImageView.class);
        target.ivCardView = Utils.findRequiredViewAsType(source, R.id.iv_cardView, "field 'ivCardView'", CardView.class);
        target.ivIntro = Utils.findRequiredViewAsType(source, R.id.iv_intro, "field 'ivIntro'", ImageView.class);
        // A view that is both a field and a click target is first fetched untyped. The same
        // reference can then be cast for the field and kept for listener removal.
        view = Utils.findRequiredView(source, R.id.iv_audio, "field 'ivAudio' and method 'onClick'");
        target.ivAudio = Utils.castView(view, R.id.iv_audio, "field 'ivAudio'", ImageView.class);
        view7f09029d = view;
        // Every listener passes the clicked view to the same target.onClick, so that method has to
        // tell the sources apart by the view it receives. The debouncing base class ignores a
        // click that comes before the previous debounced click has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvPage = Utils.findRequiredViewAsType(source, R.id.tv_page, "field 'tvPage'", TextView.class);
        target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_last_play, "field 'btnLastPlay' and method 'onClick'");
        target.btnLastPlay = Utils.castView(view, R.id.btn_last_play, "field 'btnLastPlay'", TextView.class);
        view7f0900e7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_share, "field 'btnShare' and method 'onClick'");
        target.btnShare = Utils.castView(view, R.id.btn_share, "field 'btnShare'", Button.class);
        view7f0900f6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_next_play, "field 'btnNextPlay' and method 'onClick'");
        target.btnNextPlay = Utils.castView(view, R.id.btn_next_play, "field 'btnNextPlay'", TextView.class);
        view7f0900ec = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llActionPlay = Utils.findRequiredViewAsType(source, R.id.ll_action_play, "field 'llActionPlay'", ConstraintLayout.class);
        target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", LinearLayout.class);
        target.tvLog = Utils.findRequiredViewAsType(source, R.id.tv_log, "field 'tvLog'", TextView.class);
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_like, "field 'btnLike' and method 'onClick'");
        target.btnLike = Utils.castView(view, R.id.btn_like, "field 'btnLike'", TextView.class);
        view7f0900e8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.firstLayout = Utils.findRequiredViewAsType(source, R.id.first_layout, "field 'firstLayout'", LinearLayout.class);
        target.secondLayout = Utils.findRequiredViewAsType(source, R.id.second_layout, "field 'secondLayout'", LinearLayout.class);
        target.noticeNewText = Utils.findRequiredViewAsType(source, R.id.notice_new_text, "field 'noticeNewText'", TextView.class);
        target.noticeContentText = Utils.findRequiredViewAsType(source, R.id.notice_content_text, "field 'noticeContentText'", TextView.class);
        target.placeholderText = Utils.findRequiredViewAsType(source, R.id.placeholder_text, "field 'placeholderText'", TextView.class);
        target.clCard = Utils.findRequiredViewAsType(source, R.id.cl_card, "field 'clCard'", ConstraintLayout.class);
        // These last two views are bound only for their click handler and get no activity field.
        // They are still kept here so unbind can clear their listeners.
        view = Utils.findRequiredView(source, R.id.btn_share_other, "method 'onClick'");
        view7f0900f7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_same, "method 'onClick'");
        view7f0900f2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RecordActivity target = this.target;
        // A second call would otherwise run into the already nulled view fields; this makes the
        // repeat an explicit error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields drops its references to the bound views, so the activity
        // must not use these fields after unbind.
        target.tvTitle = null;
        target.backBtn = null;
        target.progressIVLayout = null;
        target.leftNumTv = null;
        target.rightNumTv = null;
        target.progressBar = null;
        target.ivCard = null;
        target.ivCardView = null;
        target.ivIntro = null;
        target.ivAudio = null;
        target.tvPage = null;
        target.tvIntro = null;
        target.btnLastPlay = null;
        target.btnShare = null;
        target.btnNextPlay = null;
        target.llActionPlay = null;
        target.llTip = null;
        target.tvLog = null;
        target.tvInfo = null;
        target.tvTime = null;
        target.tvTip = null;
        target.btnLike = null;
        target.firstLayout = null;
        target.secondLayout = null;
        target.noticeNewText = null;
        target.noticeContentText = null;
        target.placeholderText = null;
        target.clCard = null;

        // Detaching each listener removes the anonymous callbacks, which hold the activity, from
        // views that may outlive this binding.
        view7f0900e8.setOnClickListener(null);
        view7f0900e8 = null;
        view7f09029d.setOnClickListener(null);
        view7f09029d = null;
        view7f0900ec.setOnClickListener(null);
        view7f0900ec = null;
        view7f0900f6.setOnClickListener(null);
        view7f0900f6 = null;
        view7f0900e7.setOnClickListener(null);
        view7f0900e7 = null;
        view7f0900f7.setOnClickListener(null);
        view7f0900f7 = null;
        view7f0900f2.setOnClickListener(null);
        view7f0900f2 = null;
    }
}
