/*
 * Holds typed references to the views of the activity_chinese_more layout and offers static
 * factories that either inflate that layout or wrap a view tree that is already inflated. The
 * concrete subclass finds the views and hands them to the protected constructor, which stores each
 * one in a final field. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_chinese_more. When no component is passed, the
 * overloads use DataBindingUtil.getDefaultComponent(). Callers use inflate when the view tree must
 * be created and bind when it already exists.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.view.CircleImageView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.view.pullToRefresh.PullToRefreshLayout;
import com.pelralia.sqjiazhangduan.view.pullToRefresh.view.PullableScrollView;

/**
 * Declares the view fields and factories only. ActivityChineseMoreBindingImpl does the view lookup
 * and fills these fields through the constructor below.
 */
public abstract class ActivityChineseMoreBinding extends ViewDataBinding {
  /**
   * Every field below is final, is assigned exactly once in the constructor, and refers to a view
   * inside the same inflated layout.
   */
  @NonNull
  public final Button aboutBtn;

  @NonNull
  public final LinearLayout aboutLayout;

  @NonNull
  public final LinearLayout ageLayout;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final ImageView baseIvBack;

  @NonNull
  public final ImageView baseIvMore;

  @NonNull
  public final ConstraintLayout baseTopBar;

  @NonNull
  public final TextView baseTvTitle;

  @NonNull
  public final ImageView citationImage;

  @NonNull
  public final LinearLayout citationLayout;

  @NonNull
  public final ImageView collectImage;

  @NonNull
  public final LinearLayout collectLayout;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final ImageView ivUnReviewTip;

  @NonNull
  public final LinearLayout levelBg;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final ImageView mineBannerImage;

  @NonNull
  public final ImageView mineLiteracyImage;

  @NonNull
  public final ImageView mineMyReview;

  @NonNull
  public final ImageView mineReadImage;

  @NonNull
  public final ImageView mineWorkImage;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final PullableScrollView pullScrollView;

  @NonNull
  public final PullToRefreshLayout refreshView;

  @NonNull
  public final ImageView sexImage;

  @NonNull
  public final LinearLayout unLoginLayout;

  /**
   * Called only by subclasses, with the views already resolved. _localFieldCount goes straight to
   * ViewDataBinding; ActivityChineseMoreBindingImpl passes 0, so no observable fields are tracked.
   */
  protected ActivityChineseMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button aboutBtn, LinearLayout aboutLayout, LinearLayout ageLayout, TextView ageTv,
      LinearLayout bannerLayout, ImageView baseIvBack, ImageView baseIvMore,
      ConstraintLayout baseTopBar, TextView baseTvTitle, ImageView citationImage,
      LinearLayout citationLayout, ImageView collectImage, LinearLayout collectLayout,
      TextView dateTv, CircleImageView headImage, ImageView ivUnReviewTip, LinearLayout levelBg,
      TextView levelText, LinearLayout loginLayout, ImageView mineBannerImage,
      ImageView mineLiteracyImage, ImageView mineMyReview, ImageView mineReadImage,
      ImageView mineWorkImage, TextView nameTv, PullableScrollView pullScrollView,
      PullToRefreshLayout refreshView, ImageView sexImage, LinearLayout unLoginLayout) {
    // Java requires the superclass to be set up first; the field assignments follow in the same
    // order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBtn = aboutBtn;
    this.aboutLayout = aboutLayout;
    this.ageLayout = ageLayout;
    this.ageTv = ageTv;
    this.bannerLayout = bannerLayout;
    this.baseIvBack = baseIvBack;
    this.baseIvMore = baseIvMore;
    this.baseTopBar = baseTopBar;
    this.baseTvTitle = baseTvTitle;
    this.citationImage = citationImage;
    this.citationLayout = citationLayout;
    this.collectImage = collectImage;
    this.collectLayout = collectLayout;
    this.dateTv = dateTv;
    this.headImage = headImage;
    this.ivUnReviewTip = ivUnReviewTip;
    this.levelBg = levelBg;
    this.levelText = levelText;
    this.loginLayout = loginLayout;
    this.mineBannerImage = mineBannerImage;
    this.mineLiteracyImage = mineLiteracyImage;
    this.mineMyReview = mineMyReview;
    this.mineReadImage = mineReadImage;
    this.mineWorkImage = mineWorkImage;
    this.nameTv = nameTv;
    this.pullScrollView = pullScrollView;
    this.refreshView = refreshView;
    this.sexImage = sexImage;
    this.unLoginLayout = unLoginLayout;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated tree is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityChineseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chinese_more, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChineseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding; the type argument fixes the
    // result type, so callers need no cast.
    return ViewDataBinding.<ActivityChineseMoreBinding>inflateInternal(inflater, R.layout.activity_chinese_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is not attached anywhere and the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityChineseMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chinese_more, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChineseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater creates no layout parameters for
    // the root from the XML.
    return ViewDataBinding.<ActivityChineseMoreBinding>inflateInternal(inflater, R.layout.activity_chinese_more, null, false, component);
  }

  /**
   * The view must be the root of an activity_chinese_more tree, because the layout id below is
   * used to pick the binding.
   */
  public static ActivityChineseMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChineseMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns a general ViewDataBinding.
    return (ActivityChineseMoreBinding)bind(component, view, R.layout.activity_chinese_more);
  }
}
