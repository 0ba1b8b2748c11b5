/*
 * Holds typed references to the twelve views of the item_mine_app_list layout, a ConstraintLayout,
 * seven ImageViews, a LinearLayout and three TextViews, as a ViewDataBinding subclass. Creation
 * always runs through the data binding library. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.item_mine_app_list, and the bind overloads call
 * ViewDataBinding.bind with the same id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public abstract class ItemMineAppListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clApp;

  @NonNull
  public final ImageView ivApp;

  @NonNull
  public final ImageView ivBind;

  @NonNull
  public final ImageView ivBindGray;

  @NonNull
  public final ImageView ivBindGreen;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivUnBind;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llAccountBody;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVipExpire;

  protected ItemMineAppListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clApp, ImageView ivApp, ImageView ivBind, ImageView ivBindGray,
      ImageView ivBindGreen, ImageView ivMore, ImageView ivUnBind, ImageView ivVip,
      LinearLayout llAccountBody, TextView tvAppName, TextView tvVip, TextView tvVipExpire) {
    // The twelve views arrive already resolved by the data binding library and are stored without
    // further lookups; the component and local field count belong to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clApp = clApp;
    this.ivApp = ivApp;
    this.ivBind = ivBind;
    this.ivBindGray = ivBindGray;
    this.ivBindGreen = ivBindGreen;
    this.ivMore = ivMore;
    this.ivUnBind = ivUnBind;
    this.ivVip = ivVip;
    this.llAccountBody = llAccountBody;
    this.tvAppName = tvAppName;
    this.tvVip = tvVip;
    this.tvVipExpire = tvVipExpire;
  }

  @NonNull
  public static ItemMineAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component so callers need not pass one; the deprecated four-argument
    // overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineAppListBinding>inflateInternal(inflater, R.layout.item_mine_app_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineAppListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is not attached anywhere until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineAppListBinding>inflateInternal(inflater, R.layout.item_mine_app_list, null, false, component);
  }

  public static ItemMineAppListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineAppListBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding.bind result is cast to ItemMineAppListBinding, using view as the root
    // and item_mine_app_list as the layout id.
    return (ItemMineAppListBinding)bind(component, view, R.layout.item_mine_app_list);
  }
}
