/*
 * Declares the typed view fields of the item_home_add_child data-binding layout: a circular head
 * image, a choice marker, a row container and a name text. This type is abstract. Its factories
 * pass the layout ID to the androidx ViewDataBinding helpers, which create the matching concrete
 * subclass and fill these fields. The overloads without a component use DataBindingUtil's default
 * component. The overloads that take a component explicitly are marked deprecated.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.view.CircleImageView;

import com.pelralia.sqjiazhangduan.R;

/**
 * Subclasses supply the view references through the protected constructor. Callers obtain
 * instances only through inflate or bind.
 */
public abstract class ItemHomeAddChildBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivChildHead;

  @NonNull
  public final ImageView ivChoice;

  @NonNull
  public final LinearLayout llChild;

  @NonNull
  public final TextView tvChildName;

  protected ItemHomeAddChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivChildHead, ImageView ivChoice, LinearLayout llChild, TextView tvChildName) {
    // _localFieldCount tells the base class how many observable fields to track for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChildHead = ivChildHead;
    this.ivChoice = ivChoice;
    this.llChild = llChild;
    this.tvChildName = tvChildName;
  }

  @NonNull
  public static ItemHomeAddChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component, so most callers need only the inflater,
    // the parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAddChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflation and the choice of the concrete subclass are left to ViewDataBinding, keyed by
    // the layout ID item_home_add_child.
    return ViewDataBinding.<ItemHomeAddChildBinding>inflateInternal(inflater, R.layout.item_home_add_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeAddChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAddChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attaching, so the caller must add
    // the root view itself.
    return ViewDataBinding.<ItemHomeAddChildBinding>inflateInternal(inflater, R.layout.item_home_add_child, null, false, component);
  }

  public static ItemHomeAddChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAddChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class registered for this layout ID. The cast fails if the
    // view was inflated from another layout.
    return (ItemHomeAddChildBinding)bind(component, view, R.layout.item_home_add_child);
  }
}
