/*
 * Exposes typed references to the fifteen views of item_advance_english: one ConstraintLayout, two
 * FrameLayouts, two Guidelines, two ImageViews and eight TextViews. The static inflate and bind
 * factories delegate to ViewDataBinding. For this layout they yield ItemAdvanceEnglishBindingImpl,
 * which fills every field from its mapped view array and passes the root in as flBackGround. The
 * plain overloads supply DataBindingUtil.getDefaultComponent(), and the deprecated ones take a
 * caller-chosen component.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public abstract class ItemAdvanceEnglishBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  /**
   * ItemAdvanceEnglishBindingImpl fills this from bindings[0], the layout root, so this
   * FrameLayout is the same view as getRoot().
   */
  @NonNull
  public final FrameLayout flBackGround;

  @NonNull
  public final FrameLayout flView;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing. Its field lets code
   * move it at runtime, for example with setGuidelinePercent.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivRecentCover;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvArticleName;

  @NonNull
  public final TextView tvClickRatio;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvReadNum;

  @NonNull
  public final TextView tvRecentlyLevel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWords;

  /**
   * Protected, because only the subclass builds instances. The subclass passes views in this
   * parameter order, which differs from the slot order in its ID map, so each position has to
   * match its field.
   */
  protected ItemAdvanceEnglishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, FrameLayout flBackGround, FrameLayout flView, Guideline guideline1,
      Guideline guideline2, ImageView ivLevel, ImageView ivRecentCover, TextView tvAccuracy,
      TextView tvArticleName, TextView tvClickRatio, TextView tvLabel, TextView tvReadNum,
      TextView tvRecentlyLevel, TextView tvTime, TextView tvWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.flBackGround = flBackGround;
    this.flView = flView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ivLevel = ivLevel;
    this.ivRecentCover = ivRecentCover;
    this.tvAccuracy = tvAccuracy;
    this.tvArticleName = tvArticleName;
    this.tvClickRatio = tvClickRatio;
    this.tvLabel = tvLabel;
    this.tvReadNum = tvReadNum;
    this.tvRecentlyLevel = tvRecentlyLevel;
    this.tvTime = tvTime;
    this.tvWords = tvWords;
  }

  @NonNull
  public static ItemAdvanceEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root, so root must then be non-null. When it
    // is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvanceEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvanceEnglishBinding>inflateInternal(inflater, R.layout.item_advance_english, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvanceEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvanceEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the root view without LayoutParams from its XML layout_
    // attributes.
    return ViewDataBinding.<ItemAdvanceEnglishBinding>inflateInternal(inflater, R.layout.item_advance_english, null, false, component);
  }

  public static ItemAdvanceEnglishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvanceEnglishBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating one, and narrows the
    // general result to this type.
    return (ItemAdvanceEnglishBinding)bind(component, view, R.layout.item_advance_english);
  }
}
