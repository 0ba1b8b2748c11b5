/*
 * Exposes the views of the item_math layout, a Guideline, two ImageViews and four TextViews, as
 * final fields of a ViewDataBinding subclass. Every factory method resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_math. The
 * non-deprecated ones only add DataBindingUtil.getDefaultComponent() as the component.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public abstract class ItemMathBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline is a positioning helper that is not drawn, yet it is kept here
   * like the visible views.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView ivConsolidate;

  @NonNull
  public final ImageView ivRecentCover;

  @NonNull
  public final TextView tvAnswerNum;

  @NonNull
  public final TextView tvArticleName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalNum;

  protected ItemMathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, ImageView ivConsolidate, ImageView ivRecentCover,
      TextView tvAnswerNum, TextView tvArticleName, TextView tvTime, TextView tvTotalNum) {
    // _localFieldCount is handed to ViewDataBinding unchanged; this class adds only the seven view
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.ivConsolidate = ivConsolidate;
    this.ivRecentCover = ivRecentCover;
    this.tvAnswerNum = tvAnswerNum;
    this.tvArticleName = tvArticleName;
    this.tvTime = tvTime;
    this.tvTotalNum = tvTotalNum;
  }

  @NonNull
  public static ItemMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with attachToRoot true, the inflated item is
    // added to root by the inflation call itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMathBinding>inflateInternal(inflater, R.layout.item_math, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the returned binding's root view has no parent.
    return ViewDataBinding.<ItemMathBinding>inflateInternal(inflater, R.layout.item_math, null, false, component);
  }

  public static ItemMathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMathBinding bind(@NonNull View view, @Nullable Object component) {
    // view becomes the binding's root, and item_math is the layout id used to select the binding.
    return (ItemMathBinding)bind(component, view, R.layout.item_math);
  }
}
