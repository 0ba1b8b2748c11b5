/*
 * Binds the views of the home_fragment layout to typed final fields so callers can reach them
 * without their own findViewById calls. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up every required id in a fixed order and calls the private constructor only when all
 * are found; the constructor just copies each view into its field. The first absent id aborts the
 * whole binding with a NullPointerException that names it. The resulting object keeps no other
 * state and does no work after construction.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import cn.view.CircleImageView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.view.NoScrollListView;
import com.pelralia.sqjiazhangduan.view.pullToRefresh.PullToRefreshLayout;
import com.pelralia.sqjiazhangduan.view.pullToRefresh.view.PullableScrollView;

import me.grantland.widget.AutofitTextView;

public final class HomeFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out through getRoot. bind casts it to
   * LinearLayout, so a root of any other class fails with a ClassCastException inside bind and no
   * binding is created.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actLayout;

  @NonNull
  public final LinearLayout actLayoutTitle;

  @NonNull
  public final LinearLayout actNoLayout;

  @NonNull
  public final TextView actNoLayoutTitle;

  @NonNull
  public final RelativeLayout adviceLayout;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final LinearLayout bannerLayout;

  /**
   * Declared as LinearLayout, so the view with id close_image must be a LinearLayout or a
   * subclass; otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout closeImage;

  @NonNull
  public final LinearLayout firstBanner;

  @NonNull
  public final LinearLayout growLayout;

  /**
   * Typed as CircleImageView, so the view at head_image must be that class or a subclass, or the
   * typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final ImageView historyImage;

  /**
   * Not looked up by id: bind sets it to the root view itself, so homeLayout and getRoot() return
   * the same object.
   */
  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final ImageView ivReview;

  @NonNull
  public final ImageView jzImage;

  @NonNull
  public final TextView knowWordTip;

  @NonNull
  public final TextView knowWordTv;

  @NonNull
  public final LinearLayout knowWordTvLayout;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final LinearLayout lookLayoutOther;

  /**
   * One of two NoScrollListView fields, with readLv; each has its own id and its own required
   * lookup, so both must be present for bind to succeed.
   */
  @NonNull
  public final NoScrollListView lvContent;

  @NonNull
  public final TextView minTv;

  @NonNull
  public final TextView minTvOther;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout newGrowLayout;

  @NonNull
  public final TextView num1Tv;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView numTvOther;

  @NonNull
  public final PercentRelativeLayout percentLayout;

  @NonNull
  public final PullableScrollView pullScrollView;

  @NonNull
  public final NoScrollListView readLv;

  @NonNull
  public final TextView readTimeTip;

  @NonNull
  public final TextView readTimeTipOther;

  @NonNull
  public final TextView readTimeTv;

  @NonNull
  public final LinearLayout readTimeTvLayout;

  @NonNull
  public final TextView readTimeTvOther;

  @NonNull
  public final LinearLayout readTimeTvOtherLayout;

  @NonNull
  public final TextView readWordTip;

  @NonNull
  public final TextView readWordTipOther;

  @NonNull
  public final TextView readWordTv;

  @NonNull
  public final LinearLayout readWordTvLayout;

  @NonNull
  public final TextView readWordTvOther;

  @NonNull
  public final LinearLayout readWordTvOtherLayout;

  @NonNull
  public final TextView recordTitleTv;

  /**
   * This PullToRefreshLayout and the PullableScrollView in pullScrollView are bound independently;
   * bind checks only that each id exists and has the right class, not how the two are nested.
   */
  @NonNull
  public final PullToRefreshLayout refreshView;

  @NonNull
  public final LinearLayout replaceLayout;

  @NonNull
  public final TextView reportTimeOther;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final LinearLayout tiShiLayoutOther;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * The only AutofitTextView field; the view at title_tv_other must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final AutofitTextView titleTvOther;

  @NonNull
  public final LinearLayout todayReadLayout;

  @NonNull
  public final TextView todayTitle;

  @NonNull
  public final LinearLayout unLoginLayout;

  @NonNull
  public final LinearLayout unReadLayout;

  @NonNull
  public final LinearLayout vipBannerLayout;

  @NonNull
  public final ImageView wtImage;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor does no checking of its own and only stores the references, taking them in the
   * same order as the field declarations.
   */
  private HomeFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actLayout,
      @NonNull LinearLayout actLayoutTitle, @NonNull LinearLayout actNoLayout,
      @NonNull TextView actNoLayoutTitle, @NonNull RelativeLayout adviceLayout,
      @NonNull TextView ageTv, @NonNull LinearLayout bannerLayout, @NonNull LinearLayout closeImage,
      @NonNull LinearLayout firstBanner, @NonNull LinearLayout growLayout,
      @NonNull CircleImageView headImage, @NonNull RelativeLayout headLayout,
      @NonNull ImageView historyImage, @NonNull LinearLayout homeLayout, @NonNull ImageView ivReview,
      @NonNull ImageView jzImage, @NonNull TextView knowWordTip, @NonNull TextView knowWordTv,
      @NonNull LinearLayout knowWordTvLayout, @NonNull LinearLayout loginLayout,
      @NonNull LinearLayout lookLayoutOther, @NonNull NoScrollListView lvContent,
      @NonNull TextView minTv, @NonNull TextView minTvOther, @NonNull TextView nameTv,
      @NonNull LinearLayout newGrowLayout, @NonNull TextView num1Tv, @NonNull TextView numText,
      @NonNull TextView numTv, @NonNull TextView numTvOther,
      @NonNull PercentRelativeLayout percentLayout, @NonNull PullableScrollView pullScrollView,
      @NonNull NoScrollListView readLv, @NonNull TextView readTimeTip,
      @NonNull TextView readTimeTipOther, @NonNull TextView readTimeTv,
      @NonNull LinearLayout readTimeTvLayout, @NonNull TextView readTimeTvOther,
      @NonNull LinearLayout readTimeTvOtherLayout, @NonNull TextView readWordTip,
      @NonNull TextView readWordTipOther, @NonNull TextView readWordTv,
      @NonNull LinearLayout readWordTvLayout, @NonNull TextView readWordTvOther,
      @NonNull LinearLayout readWordTvOtherLayout, @NonNull TextView recordTitleTv,
      @NonNull PullToRefreshLayout refreshView, @NonNull LinearLayout replaceLayout,
      @NonNull TextView reportTimeOther, @NonNull TextView reportTv,
      @NonNull LinearLayout tiShiLayoutOther, @NonNull LinearLayout titleLayout,
      @NonNull AutofitTextView titleTvOther, @NonNull LinearLayout todayReadLayout,
      @NonNull TextView todayTitle, @NonNull LinearLayout unLoginLayout,
      @NonNull LinearLayout unReadLayout, @NonNull LinearLayout vipBannerLayout,
      @NonNull ImageView wtImage) {
    this.rootView = rootView;
    this.actLayout = actLayout;
    this.actLayoutTitle = actLayoutTitle;
    this.actNoLayout = actNoLayout;
    this.actNoLayoutTitle = actNoLayoutTitle;
    this.adviceLayout = adviceLayout;
    this.ageTv = ageTv;
    this.bannerLayout = bannerLayout;
    this.closeImage = closeImage;
    this.firstBanner = firstBanner;
    this.growLayout = growLayout;
    this.headImage = headImage;
    this.headLayout = headLayout;
    this.historyImage = historyImage;
    this.homeLayout = homeLayout;
    this.ivReview = ivReview;
    this.jzImage = jzImage;
    this.knowWordTip = knowWordTip;
    this.knowWordTv = knowWordTv;
    this.knowWordTvLayout = knowWordTvLayout;
    this.loginLayout = loginLayout;
    this.lookLayoutOther = lookLayoutOther;
    this.lvContent = lvContent;
    this.minTv = minTv;
    this.minTvOther = minTvOther;
    this.nameTv = nameTv;
    this.newGrowLayout = newGrowLayout;
    this.num1Tv = num1Tv;
    this.numText = numText;
    this.numTv = numTv;
    this.numTvOther = numTvOther;
    this.percentLayout = percentLayout;
    this.pullScrollView = pullScrollView;
    this.readLv = readLv;
    this.readTimeTip = readTimeTip;
    this.readTimeTipOther = readTimeTipOther;
    this.readTimeTv = readTimeTv;
    this.readTimeTvLayout = readTimeTvLayout;
    this.readTimeTvOther = readTimeTvOther;
    this.readTimeTvOtherLayout = readTimeTvOtherLayout;
    this.readWordTip = readWordTip;
    this.readWordTipOther = readWordTipOther;
    this.readWordTv = readWordTv;
    this.readWordTvLayout = readWordTvLayout;
    this.readWordTvOther = readWordTvOther;
    this.readWordTvOtherLayout = readWordTvOtherLayout;
    this.recordTitleTv = recordTitleTv;
    this.refreshView = refreshView;
    this.replaceLayout = replaceLayout;
    this.reportTimeOther = reportTimeOther;
    this.reportTv = reportTv;
    this.tiShiLayoutOther = tiShiLayoutOther;
    this.titleLayout = titleLayout;
    this.titleTvOther = titleTvOther;
    this.todayReadLayout = todayReadLayout;
    this.todayTitle = todayTitle;
    this.unLoginLayout = unLoginLayout;
    this.unReadLayout = unReadLayout;
    this.vipBannerLayout = vipBannerLayout;
    this.wtImage = wtImage;
  }

  /**
   * Returns the LinearLayout root required by the ViewBinding contract; it is the same object that
   * is also stored in homeLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. That way parent only supplies layout
    // params, and the inflater returns the layout root rather than parent, which bind needs as its
    // argument.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    // Attaching is done by hand after inflation; attachToParent true with a null parent throws a
    // NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required id is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the home_fragment ids, not only one inflated here.
   * findViewById searches the root and its descendants, and each typed local makes a cast that
   * throws ClassCastException if the id belongs to a view of another class.
   */
  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named after breaking out.
    int id;
    // The labeled block is left either by the return at its end or by a break at the first missing
    // view, and a break is the only way to reach the throw below. Example: if age_tv and wt_image
    // are both absent, the lookups stop at age_tv, the later ids are never searched, and only
    // age_tv is reported.
    missingId: {
      // The first statement assigns id before any view is checked, so id always holds a value
      // whenever a break happens.
      id = R.id.act_layout;
      LinearLayout actLayout = rootView.findViewById(id);
      if (actLayout == null) {
        break missingId;
      }

      id = R.id.act_layout_title;
      LinearLayout actLayoutTitle = rootView.findViewById(id);
      if (actLayoutTitle == null) {
        break missingId;
      }

      id = R.id.act_no_layout;
      LinearLayout actNoLayout = rootView.findViewById(id);
      if (actNoLayout == null) {
        break missingId;
      }

      id = R.id.act_no_layout_title;
      TextView actNoLayoutTitle = rootView.findViewById(id);
      if (actNoLayoutTitle == null) {
        break missingId;
      }

      id = R.id.advice_layout;
      RelativeLayout adviceLayout = rootView.findViewById(id);
      if (adviceLayout == null) {
        break missingId;
      }

      id = R.id.age_tv;
      TextView ageTv = rootView.findViewById(id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.banner_layout;
      LinearLayout bannerLayout = rootView.findViewById(id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.close_image;
      LinearLayout closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.first_banner;
      LinearLayout firstBanner = rootView.findViewById(id);
      if (firstBanner == null) {
        break missingId;
      }

      id = R.id.grow_layout;
      LinearLayout growLayout = rootView.findViewById(id);
      if (growLayout == null) {
        break missingId;
      }

      id = R.id.head_image;
      CircleImageView headImage = rootView.findViewById(id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.head_layout;
      RelativeLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.history_image;
      ImageView historyImage = rootView.findViewById(id);
      if (historyImage == null) {
        break missingId;
      }

      // The root is taken as homeLayout directly instead of by id. The cast throws
      // ClassCastException if the root is not a LinearLayout, and this check falls between the
      // history_image and iv_review lookups.
      LinearLayout homeLayout = (LinearLayout) rootView;

      id = R.id.iv_review;
      ImageView ivReview = rootView.findViewById(id);
      if (ivReview == null) {
        break missingId;
      }

      id = R.id.jz_image;
      ImageView jzImage = rootView.findViewById(id);
      if (jzImage == null) {
        break missingId;
      }

      id = R.id.know_word_tip;
      TextView knowWordTip = rootView.findViewById(id);
      if (knowWordTip == null) {
        break missingId;
      }

      id = R.id.know_word_tv;
      TextView knowWordTv = rootView.findViewById(id);
      if (knowWordTv == null) {
        break missingId;
      }

      id = R.id.know_word_tv_layout;
      LinearLayout knowWordTvLayout = rootView.findViewById(id);
      if (knowWordTvLayout == null) {
        break missingId;
      }

      id = R.id.login_layout;
      LinearLayout loginLayout = rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.look_layout_other;
      LinearLayout lookLayoutOther = rootView.findViewById(id);
      if (lookLayoutOther == null) {
        break missingId;
      }

      id = R.id.lv_content;
      NoScrollListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.min_tv;
      TextView minTv = rootView.findViewById(id);
      if (minTv == null) {
        break missingId;
      }

      id = R.id.min_tv_other;
      TextView minTvOther = rootView.findViewById(id);
      if (minTvOther == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.new_grow_layout;
      LinearLayout newGrowLayout = rootView.findViewById(id);
      if (newGrowLayout == null) {
        break missingId;
      }

      id = R.id.num1_tv;
      TextView num1Tv = rootView.findViewById(id);
      if (num1Tv == null) {
        break missingId;
      }

      id = R.id.num_text;
      TextView numText = rootView.findViewById(id);
      if (numText == null) {
        break missingId;
      }

      id = R.id.num_tv;
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.num_tv_other;
      TextView numTvOther = rootView.findViewById(id);
      if (numTvOther == null) {
        break missingId;
      }

      id = R.id.percent_layout;
      PercentRelativeLayout percentLayout = rootView.findViewById(id);
      if (percentLayout == null) {
        break missingId;
      }

      id = R.id.pull_scroll_view;
      PullableScrollView pullScrollView = rootView.findViewById(id);
      if (pullScrollView == null) {
        break missingId;
      }

      id = R.id.read_lv;
      NoScrollListView readLv = rootView.findViewById(id);
      if (readLv == null) {
        break missingId;
      }

      id = R.id.read_time_tip;
      TextView readTimeTip = rootView.findViewById(id);
      if (readTimeTip == null) {
        break missingId;
      }

      id = R.id.read_time_tip_other;
      TextView readTimeTipOther = rootView.findViewById(id);
      if (readTimeTipOther == null) {
        break missingId;
      }

      id = R.id.read_time_tv;
      TextView readTimeTv = rootView.findViewById(id);
      if (readTimeTv == null) {
        break missingId;
      }

      id = R.id.read_time_tv_layout;
      LinearLayout readTimeTvLayout = rootView.findViewById(id);
      if (readTimeTvLayout == null) {
        break missingId;
      }

      id = R.id.read_time_tv_other;
      TextView readTimeTvOther = rootView.findViewById(id);
      if (readTimeTvOther == null) {
        break missingId;
      }

      id = R.id.read_time_tv_other_layout;
      LinearLayout readTimeTvOtherLayout = rootView.findViewById(id);
      if (readTimeTvOtherLayout == null) {
        break missingId;
      }

      id = R.id.read_word_tip;
      TextView readWordTip = rootView.findViewById(id);
      if (readWordTip == null) {
        break missingId;
      }

      id = R.id.read_word_tip_other;
      TextView readWordTipOther = rootView.findViewById(id);
      if (readWordTipOther == null) {
        break missingId;
      }

      id = R.id.read_word_tv;
      TextView readWordTv = rootView.findViewById(id);
      if (readWordTv == null) {
        break missingId;
      }

      id = R.id.read_word_tv_layout;
      LinearLayout readWordTvLayout = rootView.findViewById(id);
      if (readWordTvLayout == null) {
        break missingId;
      }

      id = R.id.read_word_tv_other;
      TextView readWordTvOther = rootView.findViewById(id);
      if (readWordTvOther == null) {
        break missingId;
      }

      id = R.id.read_word_tv_other_layout;
      LinearLayout readWordTvOtherLayout = rootView.findViewById(id);
      if (readWordTvOtherLayout == null) {
        break missingId;
      }

      id = R.id.record_title_tv;
      TextView recordTitleTv = rootView.findViewById(id);
      if (recordTitleTv == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      PullToRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.replace_layout;
      LinearLayout replaceLayout = rootView.findViewById(id);
      if (replaceLayout == null) {
        break missingId;
      }

      id = R.id.report_time_other;
      TextView reportTimeOther = rootView.findViewById(id);
      if (reportTimeOther == null) {
        break missingId;
      }

      id = R.id.report_tv;
      TextView reportTv = rootView.findViewById(id);
      if (reportTv == null) {
        break missingId;
      }

      id = R.id.ti_shi_layout_other;
      LinearLayout tiShiLayoutOther = rootView.findViewById(id);
      if (tiShiLayoutOther == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_tv_other;
      AutofitTextView titleTvOther = rootView.findViewById(id);
      if (titleTvOther == null) {
        break missingId;
      }

      id = R.id.today_read_layout;
      LinearLayout todayReadLayout = rootView.findViewById(id);
      if (todayReadLayout == null) {
        break missingId;
      }

      id = R.id.today_title;
      TextView todayTitle = rootView.findViewById(id);
      if (todayTitle == null) {
        break missingId;
      }

      id = R.id.un_login_layout;
      LinearLayout unLoginLayout = rootView.findViewById(id);
      if (unLoginLayout == null) {
        break missingId;
      }

      id = R.id.un_read_layout;
      LinearLayout unReadLayout = rootView.findViewById(id);
      if (unReadLayout == null) {
        break missingId;
      }

      id = R.id.vip_banner_layout;
      LinearLayout vipBannerLayout = rootView.findViewById(id);
      if (vipBannerLayout == null) {
        break missingId;
      }

      // Last required lookup; every view the constructor needs has a lookup and a break of its own
      // in this chain.
      id = R.id.wt_image;
      ImageView wtImage = rootView.findViewById(id);
      if (wtImage == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments must follow the constructor's
      // parameter order: many neighbours share a type, so swapping two TextViews, for example,
      // would still compile and bind the wrong view to a field.
      return new HomeFragmentBinding((LinearLayout) rootView, actLayout, actLayoutTitle,
          actNoLayout, actNoLayoutTitle, adviceLayout, ageTv, bannerLayout, closeImage, firstBanner,
          growLayout, headImage, headLayout, historyImage, homeLayout, ivReview, jzImage,
          knowWordTip, knowWordTv, knowWordTvLayout, loginLayout, lookLayoutOther, lvContent, minTv,
          minTvOther, nameTv, newGrowLayout, num1Tv, numText, numTv, numTvOther, percentLayout,
          pullScrollView, readLv, readTimeTip, readTimeTipOther, readTimeTv, readTimeTvLayout,
          readTimeTvOther, readTimeTvOtherLayout, readWordTip, readWordTipOther, readWordTv,
          readWordTvLayout, readWordTvOther, readWordTvOtherLayout, recordTitleTv, refreshView,
          replaceLayout, reportTimeOther, reportTv, tiShiLayoutOther, titleLayout, titleTvOther,
          todayReadLayout, todayTitle, unLoginLayout, unReadLayout, vipBannerLayout, wtImage);
    }
    // id still holds the value set before the failing lookup. getResourceName turns it into the
    // package:type/entry form, so the message ends in id/ plus the missing entry, such as
    // id/age_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: callers get either a fully populated binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
