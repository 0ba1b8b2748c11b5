/*
 * Connects a MineFragment to its layout: the constructor finds each required view by id and stores
 * it in the fragment, and also wires five buttons so their clicks reach the fragment's single
 * onClick(View). The button views are kept in the binder's own fields so unbind can detach their
 * listeners later. unbind clears the fragment fields, removes each click listener and drops the
 * button references, and throws if it is called a second time.
 */
package com.pelralia.sqjiazhangduan.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.view.CircleImageView;

import com.pelralia.sqjiazhangduan.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * Holds the lock_btn view; the view fields below hold about_btn, privacy_btn, contact_btn and
   * setting_btn, in the order they are declared.
   */
  private View view7f090319;

  private View view7f090017;

  private View view7f0903de;

  private View view7f090151;

  private View view7f09049d;

  /**
   * target is final because the anonymous click listeners below capture it and call target.onClick
   * after this constructor returns.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    target.collectLayout = Utils.findRequiredViewAsType(source, R.id.collect_layout, "field 'collectLayout'", LinearLayout.class);
    target.citationLayout = Utils.findRequiredViewAsType(source, R.id.citation_layout, "field 'citationLayout'", LinearLayout.class);
    target.mineWorkImage = Utils.findRequiredViewAsType(source, R.id.mine_work_image, "field 'mineWorkImage'", ImageView.class);
    target.mineLiteracyImage = Utils.findRequiredViewAsType(source, R.id.mine_literacy_image, "field 'mineLiteracyImage'", ImageView.class);
    target.mineReadImage = Utils.findRequiredViewAsType(source, R.id.mine_read_image, "field 'mineReadImage'", ImageView.class);
    target.mineBannerImage = Utils.findRequiredViewAsType(source, R.id.mine_banner_image, "field 'mineBannerImage'", ImageView.class);
    // The field name and id differ here (ivMyReview reads mine_my_review), so a rename on either
    // side must keep them paired.
    target.ivMyReview = Utils.findRequiredViewAsType(source, R.id.mine_my_review, "field 'ivMyReview'", ImageView.class);
    target.ivUnReviewTip = Utils.findRequiredViewAsType(source, R.id.iv_un_review_tip, "field 'ivUnReviewTip'", ImageView.class);
    target.unLoginLayout = Utils.findRequiredViewAsType(source, R.id.un_login_layout, "field 'unLoginLayout'", LinearLayout.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
    target.headImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'headImage'", CircleImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.ageLayout = Utils.findRequiredViewAsType(source, R.id.age_layout, "field 'ageLayout'", LinearLayout.class);
    target.sexImage = Utils.findRequiredViewAsType(source, R.id.sex_image, "field 'sexImage'", ImageView.class);
    target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.date_tv, "field 'dateTv'", TextView.class);
    target.levelBg = Utils.findRequiredViewAsType(source, R.id.level_bg, "field 'levelBg'", LinearLayout.class);
    target.levelText = Utils.findRequiredViewAsType(source, R.id.level_text, "field 'levelText'", TextView.class);
    target.bannerLayout = Utils.findRequiredViewAsType(source, R.id.banner_layout, "field 'bannerLayout'", LinearLayout.class);
    target.lockLayout = Utils.findRequiredViewAsType(source, R.id.lock_layout, "field 'lockLayout'", LinearLayout.class);
    // tvDev is bound through findRequiredView with no class, so it receives a plain View and no
    // type check is done.
    target.tvDev = Utils.findRequiredView(source, R.id.tv_dev, "field 'tvDev'");
    // The quoted text names method 'onClick' in the error raised when lock_btn is missing from the
    // layout.
    view7f090319 = Utils.findRequiredView(source, R.id.lock_btn, "method 'onClick'");
    // DebouncingOnClickListener ignores clicks that arrive before its posted reset runs, so a fast
    // double tap reaches doClick once; all five buttons call the same onClick, passing the tapped
    // view as p0.
    view7f090319.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view7f090017 = Utils.findRequiredView(source, R.id.about_btn, "method 'onClick'");
    view7f090017.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view7f0903de = Utils.findRequiredView(source, R.id.privacy_btn, "method 'onClick'");
    view7f0903de.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view7f090151 = Utils.findRequiredView(source, R.id.contact_btn, "method 'onClick'");
    view7f090151.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view7f09049d = Utils.findRequiredView(source, R.id.setting_btn, "method 'onClick'");
    view7f09049d.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A repeated unbind throws here because the first call set target to null; without this guard
    // the listener removal below would run on views already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Bound view fields are cleared first, then the click wiring; fragment code that reads these
    // fields after unbind gets null.
    target.collectLayout = null;
    target.citationLayout = null;
    target.mineWorkImage = null;
    target.mineLiteracyImage = null;
    target.mineReadImage = null;
    target.mineBannerImage = null;
    target.ivMyReview = null;
    target.ivUnReviewTip = null;
    target.unLoginLayout = null;
    target.loginLayout = null;
    target.headImage = null;
    target.nameTv = null;
    target.ageLayout = null;
    target.sexImage = null;
    target.ageTv = null;
    target.dateTv = null;
    target.levelBg = null;
    target.levelText = null;
    target.bannerLayout = null;
    target.lockLayout = null;
    target.tvDev = null;

    // Each listener is removed before its view reference is dropped, since the listener captures
    // target and the view could otherwise keep the fragment reachable.
    view7f090319.setOnClickListener(null);
    view7f090319 = null;
    view7f090017.setOnClickListener(null);
    view7f090017 = null;
    view7f0903de.setOnClickListener(null);
    view7f0903de = null;
    view7f090151.setOnClickListener(null);
    view7f090151 = null;
    view7f09049d.setOnClickListener(null);
    view7f09049d = null;
  }
}
