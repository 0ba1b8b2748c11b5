/*
 * Declares the abstract data-binding holder for activity_bind_chinese. It exposes eleven views as
 * public final fields, set once through the protected constructor. The inflate overloads go
 * through ViewDataBinding.inflateInternal with R.layout.activity_bind_chinese, and the bind
 * overloads go through ViewDataBinding.bind with the same id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

/**
 * Abstract so that the subclass supplies the view lookup and binding cycle.
 */
public abstract class ActivityBindChineseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ImageView btBind;

  @NonNull
  public final EditText edBindCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBindBook;

  @NonNull
  public final ImageView ivBindCloud;

  @NonNull
  public final ImageView ivBindTitle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBinding;

  /**
   * The parameter order must match the order in which the subclass passes its cast slots; a
   * mismatch would store the wrong view in a field.
   */
  protected ActivityBindChineseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImage, ImageView btBind, EditText edBindCode, ImageView ivBack,
      ImageView ivBindBook, ImageView ivBindCloud, ImageView ivBindTitle, TextView textView,
      TextView tv1, TextView tv2, TextView tvBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.btBind = btBind;
    this.edBindCode = edBindCode;
    this.ivBack = ivBack;
    this.ivBindBook = ivBindBook;
    this.ivBindCloud = ivBindCloud;
    this.ivBindTitle = ivBindTitle;
    this.textView = textView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBinding = tvBinding;
  }

  @NonNull
  public static ActivityBindChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_bind_chinese and returns the binding the library creates for it.
    return ViewDataBinding.<ActivityBindChineseBinding>inflateInternal(inflater, R.layout.activity_bind_chinese, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindChineseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<ActivityBindChineseBinding>inflateInternal(inflater, R.layout.activity_bind_chinese, null, false, component);
  }

  public static ActivityBindChineseBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_bind_chinese.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindChineseBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the inherited bind returns ViewDataBinding.
    return (ActivityBindChineseBinding)bind(component, view, R.layout.activity_bind_chinese);
  }
}
