/*
 * Declares the data binding type for the activity_learning_package layout, exposing its header
 * image, list, refresh container and nested title bar binding. Every inflate overload ends in
 * inflateInternal with R.layout.activity_learning_package, and both bind overloads go through
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The data binding runtime fills the final fields through
 * the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelralia.sqjiazhangduan.R;

public abstract class ActivityLearningPackageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The included title bar is held as its own binding, not as a view, so its child views are
   * reached through this field.
   */
  @NonNull
  public final BaseTitleBarBinding titleTopBar;

  protected ActivityLearningPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, RecyclerView rvList, SmartRefreshLayout smartRefreshLayout,
      BaseTitleBarBinding titleTopBar) {
    // The local field count goes to ViewDataBinding, which uses it as the number of observable
    // fields it can track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleTopBar = titleTopBar;
  }

  @NonNull
  public static ActivityLearningPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component ties the binding to whatever component was set through
    // DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_learning_package, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLearningPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLearningPackageBinding>inflateInternal(inflater, R.layout.activity_learning_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLearningPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Always inflates with no parent and without attaching, so the root's XML layout parameters
    // are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_learning_package, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLearningPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLearningPackageBinding>inflateInternal(inflater, R.layout.activity_learning_package, null, false, component);
  }

  public static ActivityLearningPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLearningPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build, and the cast assumes the view was
    // inflated from activity_learning_package.
    return (ActivityLearningPackageBinding)bind(component, view, R.layout.activity_learning_package);
  }
}
