/*
 * Holds typed references to the four views of the item_add_child_dialog layout and offers static
 * factories that either inflate that layout or attach to a view that already holds it. The class
 * is abstract, so each factory returns the ViewDataBinding subclass that the data binding library
 * builds for this layout. The plain overloads forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class ItemAddChildDialogBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivChildHead;

  @NonNull
  public final ImageView ivChoice;

  @NonNull
  public final LinearLayout llChild;

  @NonNull
  public final TextView tvChildName;

  /**
   * Only the library's subclass for this layout calls this, with each view already found.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ItemAddChildDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivChildHead, ImageView ivChoice, LinearLayout llChild, TextView tvChildName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChildHead = ivChildHead;
    this.ivChoice = ivChoice;
    this.llChild = llChild;
    this.tvChildName = tvChildName;
  }

  @NonNull
  public static ItemAddChildDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root, so root must then be
    // non-null. When it is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddChildDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddChildDialogBinding>inflateInternal(inflater, R.layout.item_add_child_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddChildDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddChildDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the root view gets no LayoutParams from its XML layout_
    // attributes, so the caller supplies them when adding it.
    return ViewDataBinding.<ItemAddChildDialogBinding>inflateInternal(inflater, R.layout.item_add_child_dialog, null, false, component);
  }

  public static ItemAddChildDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddChildDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating one, and narrows the
    // library's general result to this type.
    return (ItemAddChildDialogBinding)bind(component, view, R.layout.item_add_child_dialog);
  }
}
