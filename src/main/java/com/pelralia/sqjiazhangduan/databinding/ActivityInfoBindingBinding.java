/*
 * Base class that data binding uses for the activity_info_binding layout, exposing the layout's
 * views as public final fields. Each static inflate or bind overload either fills in the default
 * component or passes the given one down. Each then reaches a single ViewDataBinding call keyed by
 * R.layout.activity_info_binding. The concrete subclass that the library returns supplies the
 * fields through the protected constructor.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelralia.sqjiazhangduan.R;

/**
 * Abstract: instances come only from the library's inflate or bind, which return the generated
 * Impl subclass cast to this type.
 */
public abstract class ActivityInfoBindingBinding extends ViewDataBinding {
  /**
   * Binding of a nested title bar layout rather than a View, so its own views are reached through
   * this object.
   */
  @NonNull
  public final BaseTitleBarBinding baseTitleBar;

  @NonNull
  public final EditText editNickName;

  @NonNull
  public final FrameLayout flSelect;

  @NonNull
  public final FrameLayout flSelectRole;

  @NonNull
  public final ShapeableImageView ivHeader;

  @NonNull
  public final LinearLayout llGirl;

  @NonNull
  public final LinearLayout llMale;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvBirthdayTitle;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvRoleTitle;

  @NonNull
  public final TextView tvUnbind;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its tracking of observable fields. The Impl
   * subclass passes 0.
   */
  protected ActivityInfoBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleBarBinding baseTitleBar, EditText editNickName, FrameLayout flSelect,
      FrameLayout flSelectRole, ShapeableImageView ivHeader, LinearLayout llGirl,
      LinearLayout llMale, LinearLayout llSex, Spinner spinner, TextView tvBirthdayTitle,
      TextView tvEdit, TextView tvNickName, TextView tvRegister, TextView tvRoleTitle,
      TextView tvUnbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleBar = baseTitleBar;
    this.editNickName = editNickName;
    this.flSelect = flSelect;
    this.flSelectRole = flSelectRole;
    this.ivHeader = ivHeader;
    this.llGirl = llGirl;
    this.llMale = llMale;
    this.llSex = llSex;
    this.spinner = spinner;
    this.tvBirthdayTitle = tvBirthdayTitle;
    this.tvEdit = tvEdit;
    this.tvNickName = tvNickName;
    this.tvRegister = tvRegister;
    this.tvRoleTitle = tvRoleTitle;
    this.tvUnbind = tvUnbind;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent(), which may be null if none was
   * set.
   */
  @NonNull
  public static ActivityInfoBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id into root, attaching it if attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ActivityInfoBindingBinding>inflateInternal(inflater, R.layout.activity_info_binding, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityInfoBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root receives no parent layout params and is not attached.
    return ViewDataBinding.<ActivityInfoBindingBinding>inflateInternal(inflater, R.layout.activity_info_binding, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  @NonNull
  public static ActivityInfoBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind picks the binding class from the layout id, then the result
    // is cast to this type.
    return (ActivityInfoBindingBinding)bind(component, view, R.layout.activity_info_binding);
  }
}
