/*
 * Holds typed references to the activity_register views: a nested title bar binding, a nickname
 * EditText, a FrameLayout, a Material ShapeableImageView and two TextViews. It also provides
 * static factories that inflate activity_register or bind to an existing root. The convenience
 * overloads add DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * overloads. Those pass the activity_register layout id to the base runtime.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelralia.sqjiazhangduan.R;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, this one is a binding object for the included title bar rather than a
   * View.
   */
  @NonNull
  public final BaseTitleBarBinding baseTitleBar;

  @NonNull
  public final EditText editNickName;

  @NonNull
  public final FrameLayout flSelect;

  @NonNull
  public final ShapeableImageView ivHeader;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvRegister;

  /**
   * Assigns the six references once, in the order fixed by this signature. The subclass must match
   * that order when passing views.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleBarBinding baseTitleBar, EditText editNickName, FrameLayout flSelect, ShapeableImageView ivHeader, TextView tvEdit, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleBar = baseTitleBar;
    this.editNickName = editNickName;
    this.flSelect = flSelect;
    this.ivHeader = ivHeader;
    this.tvEdit = tvEdit;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params only and the returned view is detached.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Uses the default component and binds to a view that was already inflated from
    // activity_register.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding resolved for this layout id is not an
    // ActivityRegisterBinding.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
