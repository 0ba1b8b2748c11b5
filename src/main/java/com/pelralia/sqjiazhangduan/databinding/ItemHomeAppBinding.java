/*
 * Declares the typed view fields of the item_home_app data-binding layout: the ConstraintLayout
 * row, an app icon, a detail image, a green bind marker and a title. The class is abstract.
 * inflate and bind pass the layout ID item_home_app to the androidx ViewDataBinding helpers, which
 * create the concrete subclass and fill these fields. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

/**
 * clApp is the layout's root. The other four fields are children located through their IDs.
 */
public abstract class ItemHomeAppBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clApp;

  @NonNull
  public final ImageView ivApp;

  @NonNull
  public final ImageView ivAppDetail;

  @NonNull
  public final ImageView ivBindGreen;

  @NonNull
  public final TextView tvAppTitle;

  protected ItemHomeAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clApp, ImageView ivApp, ImageView ivAppDetail, ImageView ivBindGreen,
      TextView tvAppTitle) {
    // The constructor takes its view arguments in the order clApp, ivApp, ivAppDetail,
    // ivBindGreen, tvAppTitle. A subclass must pass them in that order, whatever order its own
    // lookup table uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.clApp = clApp;
    this.ivApp = ivApp;
    this.ivAppDetail = ivAppDetail;
    this.ivBindGreen = ivBindGreen;
    this.tvAppTitle = tvAppTitle;
  }

  @NonNull
  public static ItemHomeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the subclass registered for item_home_app.
    // attachToRoot is honoured only when root is non-null.
    return ViewDataBinding.<ItemHomeAppBinding>inflateInternal(inflater, R.layout.item_home_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root has no layout params from a parent and must be added
    // by the caller.
    return ViewDataBinding.<ItemHomeAppBinding>inflateInternal(inflater, R.layout.item_home_app, null, false, component);
  }

  public static ItemHomeAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that belongs to item_home_app.
    return (ItemHomeAppBinding)bind(component, view, R.layout.item_home_app);
  }
}
