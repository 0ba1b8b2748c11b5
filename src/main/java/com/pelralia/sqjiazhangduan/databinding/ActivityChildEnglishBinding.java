/*
 * Declares the abstract data-binding holder for activity_child_english, with three views and the
 * binding of an included title bar as public final fields set once in the protected constructor.
 * The inflate overloads use ViewDataBinding.inflateInternal with R.layout.activity_child_english,
 * and the bind overloads use ViewDataBinding.bind with the same id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityChildEnglishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView rvHome;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Binding of an included layout, typed by its own binding class, so the title bar's views are
   * reached through this field rather than directly.
   */
  @NonNull
  public final BaseTitleBarBinding titleTopBar;

  /**
   * The super call comes first as Java requires; the field order must match what the subclass
   * passes.
   */
  protected ActivityChildEnglishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView rvHome, SmartRefreshLayout smartRefreshLayout,
      BaseTitleBarBinding titleTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rvHome = rvHome;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleTopBar = titleTopBar;
  }

  @NonNull
  public static ActivityChildEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChildEnglishBinding>inflateInternal(inflater, R.layout.activity_child_english, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChildEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller adds the returned root.
    return ViewDataBinding.<ActivityChildEnglishBinding>inflateInternal(inflater, R.layout.activity_child_english, null, false, component);
  }

  public static ActivityChildEnglishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChildEnglishBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the inherited bind returns ViewDataBinding.
    return (ActivityChildEnglishBinding)bind(component, view, R.layout.activity_child_english);
  }
}
