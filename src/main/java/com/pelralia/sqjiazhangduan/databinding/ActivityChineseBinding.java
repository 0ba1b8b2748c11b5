/*
 * Gives typed, final references to the views of the activity_chinese layout: text views, image
 * views, layout containers, two NoScrollListViews, a pull-to-refresh container and the binding of
 * an included title bar. Static factories either inflate that layout or attach to a view already
 * inflated from it. The views reach the fields only through the protected constructor, which
 * ActivityChineseBindingImpl calls with views it looks up by slot. Overloads without a component
 * argument forward to their deprecated siblings with DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import cn.view.CircleImageView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.view.NoScrollListView;
import com.pelralia.sqjiazhangduan.view.pullToRefresh.PullToRefreshLayout;
import com.pelralia.sqjiazhangduan.view.pullToRefresh.view.PullableScrollView;

import me.grantland.widget.AutofitTextView;

/**
 * Abstract: ActivityChineseBindingImpl is the subclass shown that supplies the views and the
 * binding logic.
 */
public abstract class ActivityChineseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actLayout;

  @NonNull
  public final LinearLayout actNoLayout;

  @NonNull
  public final TextView actNoLayoutTitle;

  @NonNull
  public final LinearLayout actTitle;

  @NonNull
  public final RelativeLayout adviceLayout;

  @NonNull
  public final LinearLayout bannerLayout;

  /**
   * Typed LinearLayout despite its name, so it is a container; casting it to ImageView would throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout closeImage;

  @NonNull
  public final LinearLayout firstBanner;

  @NonNull
  public final LinearLayout growLayout;

  /**
   * A CircleImageView from cn.view; the Impl fills it from the view with id head_image, slot 10.
   */
  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final ImageView historyImage;

  /**
   * Filled from slot 0, which has no entry in the Impl's id table; the Impl clears this view's tag
   * after lookup.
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
  public final LinearLayout knowWordTvLayout;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final LinearLayout lookLayoutOther;

  /**
   * A NoScrollListView, the same type as readLv, rather than a plain ListView.
   */
  @NonNull
  public final NoScrollListView lvContent;

  @NonNull
  public final TextView minTv;

  @NonNull
  public final TextView minTvOther;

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

  /**
   * From androidx.percentlayout; filled from slot 7, id percent_layout.
   */
  @NonNull
  public final PercentRelativeLayout percentLayout;

  /**
   * PullableScrollView from the app's pullToRefresh view package; filled from slot 6, id
   * pull_scroll_view.
   */
  @NonNull
  public final PullableScrollView pullScrollView;

  @NonNull
  public final NoScrollListView readLv;

  @NonNull
  public final TextView readTimeTip;

  @NonNull
  public final TextView readTimeTipOther;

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
  public final LinearLayout readWordTvLayout;

  @NonNull
  public final TextView readWordTvOther;

  @NonNull
  public final LinearLayout readWordTvOtherLayout;

  @NonNull
  public final TextView recordTitleTv;

  /**
   * PullToRefreshLayout filled from slot 2, which is not in the Impl's id table; the Impl clears
   * its tag after lookup.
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
  public final LinearLayout tipsLayoutOther;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * A nested binding, not a View: the Impl calls BaseTitleBarBinding.bind on slot 3 and passes
   * null if that slot is empty.
   */
  @NonNull
  public final BaseTitleBarBinding titleTopBar;

  /**
   * AutofitTextView from me.grantland.widget, a TextView subclass, filled from slot 47.
   */
  @NonNull
  public final AutofitTextView titleTvOther;

  @NonNull
  public final LinearLayout todayReadLayout;

  @NonNull
  public final TextView todayTitle;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvKnowWord;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReadTime;

  @NonNull
  public final TextView tvReadWord;

  @NonNull
  public final LinearLayout unLoginLayout;

  @NonNull
  public final LinearLayout unReadLayout;

  @NonNull
  public final LinearLayout vipBannerLayout;

  @NonNull
  public final ImageView wtImage;

  /**
   * Arguments are stored by position, and many share a type, so swapping two TextView or
   * LinearLayout arguments still compiles but wires the wrong view to a field; the Impl's argument
   * list must keep this order.
   */
  protected ActivityChineseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actLayout, LinearLayout actNoLayout, TextView actNoLayoutTitle,
      LinearLayout actTitle, RelativeLayout adviceLayout, LinearLayout bannerLayout,
      LinearLayout closeImage, LinearLayout firstBanner, LinearLayout growLayout,
      CircleImageView headImage, RelativeLayout headLayout, ImageView historyImage,
      LinearLayout homeLayout, ImageView ivReview, ImageView jzImage, TextView knowWordTip,
      LinearLayout knowWordTvLayout, LinearLayout loginLayout, LinearLayout lookLayoutOther,
      NoScrollListView lvContent, TextView minTv, TextView minTvOther, LinearLayout newGrowLayout,
      TextView num1Tv, TextView numText, TextView numTv, TextView numTvOther,
      PercentRelativeLayout percentLayout, PullableScrollView pullScrollView,
      NoScrollListView readLv, TextView readTimeTip, TextView readTimeTipOther,
      LinearLayout readTimeTvLayout, TextView readTimeTvOther,
      LinearLayout readTimeTvOtherLayout, TextView readWordTip, TextView readWordTipOther,
      LinearLayout readWordTvLayout, TextView readWordTvOther,
      LinearLayout readWordTvOtherLayout, TextView recordTitleTv,
      PullToRefreshLayout refreshView, LinearLayout replaceLayout, TextView reportTimeOther,
      TextView reportTv, LinearLayout tipsLayoutOther, LinearLayout titleLayout,
      BaseTitleBarBinding titleTopBar, AutofitTextView titleTvOther,
      LinearLayout todayReadLayout, TextView todayTitle, TextView tvAge, TextView tvKnowWord,
      TextView tvName, TextView tvReadTime, TextView tvReadWord, LinearLayout unLoginLayout,
      LinearLayout unReadLayout, LinearLayout vipBannerLayout, ImageView wtImage) {
    // The base class records the component, root view and count of observed fields; the Impl
    // passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so this is the one place each view reference is set.
    this.actLayout = actLayout;
    this.actNoLayout = actNoLayout;
    this.actNoLayoutTitle = actNoLayoutTitle;
    this.actTitle = actTitle;
    this.adviceLayout = adviceLayout;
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
    this.knowWordTvLayout = knowWordTvLayout;
    this.loginLayout = loginLayout;
    this.lookLayoutOther = lookLayoutOther;
    this.lvContent = lvContent;
    this.minTv = minTv;
    this.minTvOther = minTvOther;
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
    this.readTimeTvLayout = readTimeTvLayout;
    this.readTimeTvOther = readTimeTvOther;
    this.readTimeTvOtherLayout = readTimeTvOtherLayout;
    this.readWordTip = readWordTip;
    this.readWordTipOther = readWordTipOther;
    this.readWordTvLayout = readWordTvLayout;
    this.readWordTvOther = readWordTvOther;
    this.readWordTvOtherLayout = readWordTvOtherLayout;
    this.recordTitleTv = recordTitleTv;
    this.refreshView = refreshView;
    this.replaceLayout = replaceLayout;
    this.reportTimeOther = reportTimeOther;
    this.reportTv = reportTv;
    this.tipsLayoutOther = tipsLayoutOther;
    this.titleLayout = titleLayout;
    this.titleTopBar = titleTopBar;
    this.titleTvOther = titleTvOther;
    this.todayReadLayout = todayReadLayout;
    this.todayTitle = todayTitle;
    this.tvAge = tvAge;
    this.tvKnowWord = tvKnowWord;
    this.tvName = tvName;
    this.tvReadTime = tvReadTime;
    this.tvReadWord = tvReadWord;
    this.unLoginLayout = unLoginLayout;
    this.unReadLayout = unReadLayout;
    this.vipBannerLayout = vipBannerLayout;
    this.wtImage = wtImage;
  }

  @NonNull
  public static ActivityChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_chinese selects the XML; with attachToRoot false, root only supplies
    // layout params and the inflated view is returned unattached.
    return ViewDataBinding.<ActivityChineseBinding>inflateInternal(inflater, R.layout.activity_chinese, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChineseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, so the view has no parent and no parent layout params.
    return ViewDataBinding.<ActivityChineseBinding>inflateInternal(inflater, R.layout.activity_chinese, null, false, component);
  }

  public static ActivityChineseBinding bind(@NonNull View view) {
    // Forwards with the default component; bind expects a view inflated from activity_chinese.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChineseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ActivityChineseBinding assumes the layout id matches; a view from another layout
    // would not yield this type.
    return (ActivityChineseBinding)bind(component, view, R.layout.activity_chinese);
  }
}
