/*
 * Binds DecorateDetailActivity's views for ButterKnife.bind. The constructor finds the nine image
 * views and three buttons under the source view and stores the images in the activity's fields.
 * Each button click goes through a debouncing listener to onViewClicked. unbind clears those
 * fields and listeners and may run only once.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;

public class DecorateDetailActivity_ViewBinding implements Unbinder {
    private DecorateDetailActivity target;

    /**
     * The buttons are kept only so unbind can remove their listeners.
     */
    private View btnBackDd;
    private View btnDecorates;
    private View btnReadContinue;

    @UiThread
    public DecorateDetailActivity_ViewBinding(DecorateDetailActivity target) {
        // Without a given root, lookups start from the window's decor view, so setContentView must
        // have run first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DecorateDetailActivity_ViewBinding(final DecorateDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception naming the field when the id is absent or the
        // view is not an ImageView.
        target.bgImg = Utils.findRequiredViewAsType(source, R.id.iv_decorate_detail_bg, "field 'bgImg'", ImageView.class);
        target.bodyImg = Utils.findRequiredViewAsType(source, R.id.iv_decorate_body, "field 'bodyImg'", ImageView.class);
        target.surplusImg = Utils.findRequiredViewAsType(source, R.id.iv_decorate_surplus, "field 'surplusImg'", ImageView.class);
        target.partImg1 = Utils.findRequiredViewAsType(source, R.id.iv_decorate_part1, "field 'partImg1'", ImageView.class);
        target.partImg2 = Utils.findRequiredViewAsType(source, R.id.iv_decorate_part2, "field 'partImg2'", ImageView.class);
        target.partImg3 = Utils.findRequiredViewAsType(source, R.id.iv_decorate_part3, "field 'partImg3'", ImageView.class);
        target.partImg4 = Utils.findRequiredViewAsType(source, R.id.iv_decorate_part4, "field 'partImg4'", ImageView.class);
        target.partImg5 = Utils.findRequiredViewAsType(source, R.id.iv_decorate_part5, "field 'partImg5'", ImageView.class);
        target.partImg6 = Utils.findRequiredViewAsType(source, R.id.iv_decorate_part6, "field 'partImg6'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.btn_back_dd, "method 'onViewClicked'");
        btnBackDd = view;
        // DebouncingOnClickListener drops clicks that arrive before the last accepted one has been
        // reset on the next frame, so a fast double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_decorates, "method 'onViewClicked'");
        btnDecorates = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_read_continue, "method 'onViewClicked'");
        btnReadContinue = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DecorateDetailActivity target = this.target;
        // target is cleared before the fields, so a second unbind throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bgImg = null;
        target.bodyImg = null;
        target.surplusImg = null;
        target.partImg1 = null;
        target.partImg2 = null;
        target.partImg3 = null;
        target.partImg4 = null;
        target.partImg5 = null;
        target.partImg6 = null;

        // The listeners are removed so the buttons no longer hold the anonymous classes that
        // reference the activity.
        btnBackDd.setOnClickListener(null);
        btnBackDd = null;
        btnDecorates.setOnClickListener(null);
        btnDecorates = null;
        btnReadContinue.setOnClickListener(null);
        btnReadContinue = null;
    }
}
