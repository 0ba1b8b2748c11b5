/*
 * Holds typed references to the two ImageViews of the activity_dialog_replenish layout, and
 * provides static factories that either inflate that layout or attach to a view that is already
 * inflated. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id.
 * Each bind overload ends in the base bind with the same id. The concrete instance returned is
 * therefore chosen by the data binding runtime, not by this class.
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

public abstract class ActivityDialogReplenishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivReplenish;

  /**
   * The view fields are final and assigned only here, from views the concrete subclass has already
   * found in the layout.
   */
  protected ActivityDialogReplenishBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivReplenish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivReplenish = ivReplenish;
  }

  @NonNull
  public static ActivityDialogReplenishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), so this call behaves exactly like the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogReplenishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDialogReplenishBinding>inflateInternal(inflater, R.layout.activity_dialog_replenish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDialogReplenishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogReplenishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no layout params from a parent and
    // is returned unattached.
    return ViewDataBinding.<ActivityDialogReplenishBinding>inflateInternal(inflater, R.layout.activity_dialog_replenish, null, false, component);
  }

  @NonNull
  public static ActivityDialogReplenishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogReplenishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of activity_dialog_replenish, because the base
    // bind resolves the binding from this layout id.
    return (ActivityDialogReplenishBinding)bind(component, view, R.layout.activity_dialog_replenish);
  }
}
