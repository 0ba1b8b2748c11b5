/*
 * Declares the view fields for the activity_pinyin layout under the data binding library,
 * including a nested BaseTitleBarBinding for the title bar. All of the static inflate and bind
 * overloads route through ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * activity_pinyin layout id and cast the result to this type. When no component is given, they
 * fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityPinyinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Exposed as a binding of its own, so the title bar's views are reached through it rather than
   * directly.
   */
  @NonNull
  public final BaseTitleBarBinding titleTopBar;

  /**
   * Called by a subclass with views it has already resolved; every field is final and set only
   * here.
   */
  protected ActivityPinyinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView rvHome, SmartRefreshLayout smartRefreshLayout,
      BaseTitleBarBinding titleTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rvHome = rvHome;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleTopBar = titleTopBar;
  }

  @NonNull
  public static ActivityPinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPinyinBinding>inflateInternal(inflater, R.layout.activity_pinyin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPinyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<ActivityPinyinBinding>inflateInternal(inflater, R.layout.activity_pinyin, null, false, component);
  }

  public static ActivityPinyinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinyinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view, and the cast assumes the
    // result is of this type.
    return (ActivityPinyinBinding)bind(component, view, R.layout.activity_pinyin);
  }
}
