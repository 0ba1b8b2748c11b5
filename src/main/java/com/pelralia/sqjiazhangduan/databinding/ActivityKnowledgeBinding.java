/*
 * Abstract data binding for the activity_knowledge layout, exposing its views as public final
 * fields that a generated subclass fills in. Its inflate and bind overloads differ only in parent,
 * attach flag and component. The component-less ones pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads. Each path ends in a ViewDataBinding call keyed by
 * R.layout.activity_knowledge, and its result is returned as this type.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelralia.sqjiazhangduan.R;

/**
 * Instances come only from inflate or bind. The library creates the concrete subclass for the
 * layout id and returns it as this type.
 */
public abstract class ActivityKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivGrowthRecord;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivThemeMonth;

  @NonNull
  public final LinearLayout llGrowthRecord;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library. It wraps the list in the
   * layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Binding of a nested title bar layout, not a View, so the bar's own views are reached through
   * it.
   */
  @NonNull
  public final BaseTitleBarBinding titleTopBar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMinuteNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvStudyNumber;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final TextView tvWordNumber;

  /**
   * Every field is assigned once here. _localFieldCount is forwarded to ViewDataBinding to size
   * its observable-field tracking.
   */
  protected ActivityKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, ImageView ivGrowthRecord, ImageView ivSex,
      ImageView ivThemeMonth, LinearLayout llGrowthRecord, RecyclerView mRecyclerView,
      SmartRefreshLayout refreshLayout, BaseTitleBarBinding titleTopBar, TextView tvAge,
      TextView tvMinute, TextView tvMinuteNumber, TextView tvName, TextView tvStudy,
      TextView tvStudyNumber, TextView tvWord, TextView tvWordNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivGrowthRecord = ivGrowthRecord;
    this.ivSex = ivSex;
    this.ivThemeMonth = ivThemeMonth;
    this.llGrowthRecord = llGrowthRecord;
    this.mRecyclerView = mRecyclerView;
    this.refreshLayout = refreshLayout;
    this.titleTopBar = titleTopBar;
    this.tvAge = tvAge;
    this.tvMinute = tvMinute;
    this.tvMinuteNumber = tvMinuteNumber;
    this.tvName = tvName;
    this.tvStudy = tvStudy;
    this.tvStudyNumber = tvStudyNumber;
    this.tvWord = tvWord;
    this.tvWordNumber = tvWordNumber;
  }

  /**
   * Uses the default component, which is null unless one was set through DataBindingUtil.
   */
  @NonNull
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only if attachToRoot is true, and returns the
    // binding for that layout.
    return ViewDataBinding.<ActivityKnowledgeBinding>inflateInternal(inflater, R.layout.activity_knowledge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are not generated from a container.
    return ViewDataBinding.<ActivityKnowledgeBinding>inflateInternal(inflater, R.layout.activity_knowledge, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_knowledge, using the default component.
   */
  @NonNull
  public static ActivityKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding from the layout id. The cast fails if
    // that binding is not this type.
    return (ActivityKnowledgeBinding)bind(component, view, R.layout.activity_knowledge);
  }
}
