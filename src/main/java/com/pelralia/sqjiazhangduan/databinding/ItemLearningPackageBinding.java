/*
 * Gives typed access to the four TextViews of the item_learning_package layout through the data
 * binding base class ViewDataBinding. The convenience inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * explicit component. Those in turn call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_learning_package.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public abstract class ItemLearningPackageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btChange;

  @NonNull
  public final TextView tvBuyTime;

  @NonNull
  public final TextView tvOpenClassTime;

  @NonNull
  public final TextView tvPackageName;

  protected ItemLearningPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btChange, TextView tvBuyTime, TextView tvOpenClassTime, TextView tvPackageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChange = btChange;
    this.tvBuyTime = tvBuyTime;
    this.tvOpenClassTime = tvOpenClassTime;
    this.tvPackageName = tvPackageName;
  }

  @NonNull
  public static ItemLearningPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params for the inflated item;
    // the item is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearningPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLearningPackageBinding>inflateInternal(inflater, R.layout.item_learning_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLearningPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearningPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This path always inflates without a parent and without attaching, matching the
    // single-argument inflate.
    return ViewDataBinding.<ItemLearningPackageBinding>inflateInternal(inflater, R.layout.item_learning_package, null, false, component);
  }

  public static ItemLearningPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearningPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is forwarded unchanged and may be null, as annotated.
    return (ItemLearningPackageBinding)bind(component, view, R.layout.item_learning_package);
  }
}
