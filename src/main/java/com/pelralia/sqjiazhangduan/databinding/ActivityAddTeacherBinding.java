/*
 * Exposes the three image views of the activity_add_teacher layout as public fields. Static
 * factories create the binding either by inflating that layout or by wrapping a view already
 * inflated from it. Overloads without a component argument forward to the ones that take one,
 * supplying DataBindingUtil.getDefaultComponent(). Those overloads pass
 * R.layout.activity_add_teacher to ViewDataBinding, which builds the concrete subclass.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public abstract class ActivityAddTeacherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGoWechat;

  @NonNull
  public final ImageView ivQrCode;

  protected ActivityAddTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivGoWechat, ImageView ivQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivGoWechat = ivGoWechat;
    this.ivQrCode = ivQrCode;
  }

  @NonNull
  public static ActivityAddTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityAddTeacherBinding>inflateInternal(inflater, R.layout.activity_add_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root view is detached and has no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityAddTeacherBinding>inflateInternal(inflater, R.layout.activity_add_teacher, null, false, component);
  }

  public static ActivityAddTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_add_teacher, since bind looks up the
    // binding class by that layout id.
    return (ActivityAddTeacherBinding)bind(component, view, R.layout.activity_add_teacher);
  }
}
