/*
 * Holds the title bar, list and refresh container of the activity_adv_chinese layout as public
 * fields. Static factories create the binding by inflating that layout or by attaching to a view
 * already inflated from it. Every overload lacking a component forwards to one that takes
 * DataBindingUtil.getDefaultComponent(). Those overloads give R.layout.activity_adv_chinese to
 * ViewDataBinding, which constructs the concrete subclass.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public abstract class ActivityAdvChineseBinding extends ViewDataBinding {
  /**
   * This is a binding for an included layout rather than a view; the title bar's own views are
   * reached through its fields.
   */
  @NonNull
  public final BaseTitleBarBinding titleTopBar;

  @NonNull
  public final RecyclerView rvRead;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  protected ActivityAdvChineseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleBarBinding titleTopBar, RecyclerView rvRead, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTopBar = titleTopBar;
    this.rvRead = rvRead;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActivityAdvChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the inflated view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityAdvChineseBinding>inflateInternal(inflater, R.layout.activity_adv_chinese, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvChineseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvChineseBinding>inflateInternal(inflater, R.layout.activity_adv_chinese, null, false, component);
  }

  public static ActivityAdvChineseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvChineseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_adv_chinese layout for the cast to succeed.
    return (ActivityAdvChineseBinding)bind(component, view, R.layout.activity_adv_chinese);
  }
}
