/*
 * Declares the data binding type for the activity_math layout, exposing a header image, the rvHome
 * list, a refresh container and the nested title bar binding. All inflate overloads end in
 * inflateInternal with R.layout.activity_math, and the bind overloads go through
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * The runtime-created binding fills these final fields through the protected constructor.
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

public abstract class ActivityMathBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Held as a binding of the included title bar, so its views are reached through it rather than
   * directly from this class.
   */
  @NonNull
  public final BaseTitleBarBinding titleTopBar;

  protected ActivityMathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView rvHome, SmartRefreshLayout smartRefreshLayout,
      BaseTitleBarBinding titleTopBar) {
    // The local field count tells ViewDataBinding how many observable fields this binding can
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rvHome = rvHome;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleTopBar = titleTopBar;
  }

  @NonNull
  public static ActivityMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_math, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMathBinding>inflateInternal(inflater, R.layout.activity_math, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMathBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_math, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMathBinding>inflateInternal(inflater, R.layout.activity_math, null, false, component);
  }

  public static ActivityMathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMathBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime choose the binding for activity_math, and the cast assumes
    // the view was inflated from that layout.
    return (ActivityMathBinding)bind(component, view, R.layout.activity_math);
  }
}
