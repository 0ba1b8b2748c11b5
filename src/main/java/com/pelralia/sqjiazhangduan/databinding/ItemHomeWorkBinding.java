/*
 * Declares the typed view fields for the item_home_work layout, an ImageView and four TextViews,
 * on top of the data binding base class ViewDataBinding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_home_work layout id, and
 * the data binding library builds the binding for that layout. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public abstract class ItemHomeWorkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWork;

  @NonNull
  public final TextView tvDoneProgress;

  @NonNull
  public final TextView tvDoneQuantity;

  @NonNull
  public final TextView tvDoneStatus;

  @NonNull
  public final TextView tvWorkTitle;

  protected ItemHomeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWork, TextView tvDoneProgress, TextView tvDoneQuantity, TextView tvDoneStatus,
      TextView tvWorkTitle) {
    // The binding component and local field count go straight to ViewDataBinding; only the five
    // view references are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWork = ivWork;
    this.tvDoneProgress = tvDoneProgress;
    this.tvDoneQuantity = tvDoneQuantity;
    this.tvDoneStatus = tvDoneStatus;
    this.tvWorkTitle = tvWorkTitle;
  }

  @NonNull
  public static ItemHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root is left to the library's inflate call rather than a separate addView.
    return ViewDataBinding.<ItemHomeWorkBinding>inflateInternal(inflater, R.layout.item_home_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeWorkBinding>inflateInternal(inflater, R.layout.item_home_work, null, false, component);
  }

  public static ItemHomeWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the caller's view as the root and the item_home_work layout id to pick which binding to
    // create.
    return (ItemHomeWorkBinding)bind(component, view, R.layout.item_home_work);
  }
}
