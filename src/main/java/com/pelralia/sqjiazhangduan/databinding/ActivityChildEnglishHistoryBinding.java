/*
 * Gives typed access to the three views of the activity_child_english_history layout: a
 * RecyclerView, a SmartRefreshLayout and the binding of an included title bar. Static factories
 * either inflate that layout or attach to a view already inflated from it. Each overload without a
 * component argument forwards to its deprecated sibling with DataBindingUtil's default component,
 * and the protected constructor fills the view fields once.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelralia.sqjiazhangduan.R;

public abstract class ActivityChildEnglishHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBody;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final BaseTitleBarBinding titleTopBar;

  protected ActivityChildEnglishHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBody, SmartRefreshLayout smartRefreshLayout,
      BaseTitleBarBinding titleTopBar) {
    // The base class stores the component and root before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBody = rvBody;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleTopBar = titleTopBar;
  }

  @NonNull
  public static ActivityChildEnglishHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildEnglishHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChildEnglishHistoryBinding>inflateInternal(inflater, R.layout.activity_child_english_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChildEnglishHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildEnglishHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the result carries no parent layout params and is not
    // attached.
    return ViewDataBinding.<ActivityChildEnglishHistoryBinding>inflateInternal(inflater, R.layout.activity_child_english_history, null, false, component);
  }

  public static ActivityChildEnglishHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChildEnglishHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from activity_child_english_history.
    return (ActivityChildEnglishHistoryBinding)bind(component, view, R.layout.activity_child_english_history);
  }
}
