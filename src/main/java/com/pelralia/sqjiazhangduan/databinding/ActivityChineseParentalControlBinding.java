/*
 * Exposes six views of the activity_chinese_parental_control layout as public fields: an image
 * view, two text views and three radio buttons. Static factories create the binding by inflating
 * that layout or by attaching to a view inflated from it. Overloads without a component forward
 * with DataBindingUtil.getDefaultComponent(). The component overloads pass
 * R.layout.activity_chinese_parental_control to ViewDataBinding, which constructs the concrete
 * subclass.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public abstract class ActivityChineseParentalControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView baseIvBack;

  @NonNull
  public final TextView baseTvTitle;

  @NonNull
  public final RadioButton radio10minUnlockWc;

  @NonNull
  public final RadioButton radio15minUnlockWc;

  @NonNull
  public final RadioButton radioNoRestrictionsWc;

  @NonNull
  public final TextView tvSaveBtn;

  /**
   * Parameters arrive in field declaration order; the subclass is responsible for matching each
   * one to the view it found for it.
   */
  protected ActivityChineseParentalControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView baseIvBack, TextView baseTvTitle, RadioButton radio10minUnlockWc, RadioButton radio15minUnlockWc, RadioButton radioNoRestrictionsWc, TextView tvSaveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseIvBack = baseIvBack;
    this.baseTvTitle = baseTvTitle;
    this.radio10minUnlockWc = radio10minUnlockWc;
    this.radio15minUnlockWc = radio15minUnlockWc;
    this.radioNoRestrictionsWc = radioNoRestrictionsWc;
    this.tvSaveBtn = tvSaveBtn;
  }

  @NonNull
  public static ActivityChineseParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChineseParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true, in which case the new view is
    // added to it.
    return ViewDataBinding.<ActivityChineseParentalControlBinding>inflateInternal(inflater, R.layout.activity_chinese_parental_control, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChineseParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChineseParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller gets a detached root view.
    return ViewDataBinding.<ActivityChineseParentalControlBinding>inflateInternal(inflater, R.layout.activity_chinese_parental_control, null, false, component);
  }

  public static ActivityChineseParentalControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChineseParentalControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_chinese_parental_control; the cast depends on
    // bind resolving that layout id.
    return (ActivityChineseParentalControlBinding)bind(component, view, R.layout.activity_chinese_parental_control);
  }
}
