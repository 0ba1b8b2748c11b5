/*
 * Keeps typed references to the views of activity_product_guide: two ImageViews, a
 * ConstraintLayout, a TextView, an EditText, two RecyclerViews and a SmartRefreshLayout. It also
 * provides static inflate and bind methods. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. The protected constructor assigns each view once to a final field,
 * so a subclass must supply the views in its parameter order.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelralia.sqjiazhangduan.R;

/**
 * Abstract; instances come from inflate or bind, which return the binding the library maps to this
 * layout id.
 */
public abstract class ActivityProductGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView baseIvBack;

  @NonNull
  public final ImageView baseIvMore;

  @NonNull
  public final ConstraintLayout baseTopBar;

  @NonNull
  public final TextView baseTvTitle;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvProductSort;

  @NonNull
  public final RecyclerView rvProductTitle;

  /**
   * This class only holds the reference to the refresh container; it sets no listener or state on
   * it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views follow in the same order in which
   * the fields are declared.
   */
  protected ActivityProductGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView baseIvBack, ImageView baseIvMore, ConstraintLayout baseTopBar, TextView baseTvTitle,
      EditText etSearch, RecyclerView rvProductSort, RecyclerView rvProductTitle,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseIvBack = baseIvBack;
    this.baseIvMore = baseIvMore;
    this.baseTopBar = baseTopBar;
    this.baseTvTitle = baseTvTitle;
    this.etSearch = etSearch;
    this.rvProductSort = rvProductSort;
    this.rvProductTitle = rvProductTitle;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * With attachToRoot false, the returned root is not yet inside root, but root still supplies
   * layout params.
   */
  @NonNull
  public static ActivityProductGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the library builds; the generic return type is inferred
    // as ActivityProductGuideBinding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_ attributes on the layout's root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductGuideBinding>inflateInternal(inflater, R.layout.activity_product_guide, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_product_guide.
   */
  public static ActivityProductGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the library returns a binding for a different layout.
    return (ActivityProductGuideBinding)bind(component, view, R.layout.activity_product_guide);
  }
}
