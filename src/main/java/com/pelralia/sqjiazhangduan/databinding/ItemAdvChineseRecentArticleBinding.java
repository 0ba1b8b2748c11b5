/*
 * Exposes typed references to the eleven views of item_adv_chinese_recent_article: one
 * ConstraintLayout, one ImageView, one ImageFilterView and eight TextViews. Instances come only
 * from the static inflate and bind factories, which delegate to ViewDataBinding and return the
 * subclass the library builds for this layout. The one-argument and three-argument inflate
 * overloads and the one-argument bind pass DataBindingUtil.getDefaultComponent(). The deprecated
 * overloads let the caller pass its own component instead.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public abstract class ItemAdvChineseRecentArticleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageFilterView ivRecentCover;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvArticleName;

  @NonNull
  public final TextView tvClickRatio;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvRecentlyLevel;

  @NonNull
  public final TextView tvSpeedLabel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWords;

  /**
   * Protected, because only the subclass for this layout builds instances. That subclass passes
   * the views positionally, and eight of them share the TextView type. A swapped pair would still
   * compile but would wire each field to the wrong label.
   */
  protected ItemAdvChineseRecentArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout2, ImageView ivLevel,
      ImageFilterView ivRecentCover, TextView tvAccuracy, TextView tvArticleName,
      TextView tvClickRatio, TextView tvLabel, TextView tvRecentlyLevel, TextView tvSpeedLabel,
      TextView tvTime, TextView tvWords) {
    // The base class keeps the root and component and sizes its field tracking from
    // _localFieldCount before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.ivLevel = ivLevel;
    this.ivRecentCover = ivRecentCover;
    this.tvAccuracy = tvAccuracy;
    this.tvArticleName = tvArticleName;
    this.tvClickRatio = tvClickRatio;
    this.tvLabel = tvLabel;
    this.tvRecentlyLevel = tvRecentlyLevel;
    this.tvSpeedLabel = tvSpeedLabel;
    this.tvTime = tvTime;
    this.tvWords = tvWords;
  }

  @NonNull
  public static ItemAdvChineseRecentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root, which must then be non-null. When it
    // is false, root only supplies layout params for the item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvChineseRecentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvChineseRecentArticleBinding>inflateInternal(inflater, R.layout.item_adv_chinese_recent_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvChineseRecentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvChineseRecentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view gets no LayoutParams from its XML layout_
    // attributes.
    return ViewDataBinding.<ItemAdvChineseRecentArticleBinding>inflateInternal(inflater, R.layout.item_adv_chinese_recent_article, null, false, component);
  }

  public static ItemAdvChineseRecentArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvChineseRecentArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating one, and casts the
    // library's general binding to this type.
    return (ItemAdvChineseRecentArticleBinding)bind(component, view, R.layout.item_adv_chinese_recent_article);
  }
}
