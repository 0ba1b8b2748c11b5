/*
 * Holds typed references to the views of the activity_adv_chinese_quality layout so callers can
 * reach them without looking up ids. The static inflate methods inflate that layout, optionally
 * into a parent, and the bind methods wrap a view tree that is already inflated. Both routes go
 * through ViewDataBinding, which builds the generated subclass and hands each view to the
 * protected constructor. Every field is final and set once there, so each reference stays fixed
 * for the life of the binding. Nothing in this class sets view contents; it carries view
 * references only.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

/**
 * Abstract because the generated implementation, which knows where each view sits in the inflated
 * tree, supplies the views; callers get instances through inflate or bind.
 */
public abstract class ActivityAdvChineseQualityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnswerAccuracy;

  @NonNull
  public final ImageView ivAnswerTrend;

  /**
   * Typed as the ConstraintLayout ImageFilterView rather than a plain ImageView, so its
   * filter-specific setters are available without a cast.
   */
  @NonNull
  public final ImageFilterView ivArticleCover;

  @NonNull
  public final ImageView ivClickTrend;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivReadTotal;

  @NonNull
  public final ImageView ivTimeTrend;

  @NonNull
  public final ImageView ivWhy;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll7;

  @NonNull
  public final LinearLayout ll8;

  @NonNull
  public final LinearLayout llTipAdv;

  /**
   * Filled from slot 0 of the mapped views in the implementation, the layout's outermost view.
   */
  @NonNull
  public final ConstraintLayout rootCl;

  /**
   * Not a View but the binding object of an included layout; the views inside that include are
   * reached through its own fields.
   */
  @NonNull
  public final DialogTipAdvBinding tipAdv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvArticleName;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvLexile;

  @NonNull
  public final TextView tvReadSpeed;

  @NonNull
  public final TextView tvReadStatus;

  @NonNull
  public final TextView tvReadTime;

  @NonNull
  public final TextView tvReadTotal;

  @NonNull
  public final TextView tvWordNum;

  /**
   * Parameters follow the alphabetical order of the field names rather than their order in the
   * layout, so the subclass must pass each view in exactly this position; swapping two views of
   * the same type would still compile and silently mix up the references.
   */
  protected ActivityAdvChineseQualityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAnswerAccuracy, ImageView ivAnswerTrend,
      ImageFilterView ivArticleCover, ImageView ivClickTrend, ImageView ivClose, ImageView ivExit,
      ImageView ivReadTotal, ImageView ivTimeTrend, ImageView ivWhy, LinearLayout ll,
      LinearLayout ll1, LinearLayout ll3, LinearLayout ll4, LinearLayout ll5, LinearLayout ll6,
      LinearLayout ll7, LinearLayout ll8, LinearLayout llTipAdv, ConstraintLayout rootCl,
      DialogTipAdvBinding tipAdv, TextView tv, TextView tvAccuracy, TextView tvArticleName,
      TextView tvClick, TextView tvLexile, TextView tvReadSpeed, TextView tvReadStatus,
      TextView tvReadTime, TextView tvReadTotal, TextView tvWordNum) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnswerAccuracy = ivAnswerAccuracy;
    this.ivAnswerTrend = ivAnswerTrend;
    this.ivArticleCover = ivArticleCover;
    this.ivClickTrend = ivClickTrend;
    this.ivClose = ivClose;
    this.ivExit = ivExit;
    this.ivReadTotal = ivReadTotal;
    this.ivTimeTrend = ivTimeTrend;
    this.ivWhy = ivWhy;
    this.ll = ll;
    this.ll1 = ll1;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.llTipAdv = llTipAdv;
    this.rootCl = rootCl;
    this.tipAdv = tipAdv;
    this.tv = tv;
    this.tvAccuracy = tvAccuracy;
    this.tvArticleName = tvArticleName;
    this.tvClick = tvClick;
    this.tvLexile = tvLexile;
    this.tvReadSpeed = tvReadSpeed;
    this.tvReadStatus = tvReadStatus;
    this.tvReadTime = tvReadTime;
    this.tvReadTotal = tvReadTotal;
    this.tvWordNum = tvWordNum;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; when attachToRoot is true the
   * inflated tree is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAdvChineseQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAdvChineseQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and binds the result in one step,
    // returning the generated subclass typed as this class.
    return ViewDataBinding.<ActivityAdvChineseQualityBinding>inflateInternal(inflater, R.layout.activity_adv_chinese_quality, root, attachToRoot, component);
  }

  /**
   * For content that has no parent yet, such as a tree later passed to setContentView.
   */
  @NonNull
  public static ActivityAdvChineseQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAdvChineseQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<ActivityAdvChineseQualityBinding>inflateInternal(inflater, R.layout.activity_adv_chinese_quality, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAdvChineseQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAdvChineseQualityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind is declared to return the general
    // ViewDataBinding type.
    return (ActivityAdvChineseQualityBinding)bind(component, view, R.layout.activity_adv_chinese_quality);
  }
}
