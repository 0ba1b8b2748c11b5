/*
 * Holds typed, non-null references to the views of the fragment_new_home layout, so a fragment
 * reaches them through fields instead of findViewById. A subclass looks the views up and hands
 * them to the protected constructor, which stores each one once in a final field. The inflate
 * overloads inflate the layout and return the binding, and the bind overloads attach a binding to
 * a view tree that already exists. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.view.CircleImageView;

import com.google.android.material.tabs.TabLayout;
import com.pelralia.sqjiazhangduan.R;

/**
 * The fields are public and final and are set only in the constructor, so callers read them
 * directly; none of them is ever replaced after construction.
 */
public abstract class FragmentNewHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final Guideline guidelineHorizontalBottom;

  @NonNull
  public final Guideline guidelineHorizontalTop;

  @NonNull
  public final Guideline guidelineVerticalLeft;

  @NonNull
  public final Guideline guidelineVerticalRight;

  @NonNull
  public final ImageView ivAddChild;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final CircleImageView ivHeadImg;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivProductGuide;

  @NonNull
  public final ImageView ivStudy;

  @NonNull
  public final ImageView ivTeacher;

  /**
   * Despite its rv prefix, this field is a TabLayout and not a list view.
   */
  @NonNull
  public final TabLayout rvAppIndcator;

  @NonNull
  public final ViewPager2 rvAppList;

  @NonNull
  public final RecyclerView rvFamily;

  @NonNull
  public final RecyclerView rvWork;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAppTitle;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWorkProgress;

  @NonNull
  public final TextView tvWorkTitle;

  /**
   * The constructor assigns each view argument to the field with the same name. The arguments are
   * matched by position, and several share a type (four Guidelines, five ImageViews, six
   * TextViews). A caller that swaps two of them still compiles but leaves the fields pointing at
   * the wrong views.
   */
  protected FragmentNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUserInfo, Guideline guidelineHorizontalBottom,
      Guideline guidelineHorizontalTop, Guideline guidelineVerticalLeft,
      Guideline guidelineVerticalRight, ImageView ivAddChild, ImageView ivArrow,
      CircleImageView ivHeadImg, ImageView ivMoney, ImageView ivProductGuide, ImageView ivStudy,
      ImageView ivTeacher, TabLayout rvAppIndcator, ViewPager2 rvAppList, RecyclerView rvFamily,
      RecyclerView rvWork, TextView textView5, TextView tvAppTitle, TextView tvUserId,
      TextView tvUserName, TextView tvWorkProgress, TextView tvWorkTitle) {
    // Must run first: it hands the component, the root view and the count of observed local fields
    // to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserInfo = clUserInfo;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineHorizontalTop = guidelineHorizontalTop;
    this.guidelineVerticalLeft = guidelineVerticalLeft;
    this.guidelineVerticalRight = guidelineVerticalRight;
    this.ivAddChild = ivAddChild;
    this.ivArrow = ivArrow;
    this.ivHeadImg = ivHeadImg;
    this.ivMoney = ivMoney;
    this.ivProductGuide = ivProductGuide;
    this.ivStudy = ivStudy;
    this.ivTeacher = ivTeacher;
    this.rvAppIndcator = rvAppIndcator;
    this.rvAppList = rvAppList;
    this.rvFamily = rvFamily;
    this.rvWork = rvWork;
    this.textView5 = textView5;
    this.tvAppTitle = tvAppTitle;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvWorkProgress = tvWorkProgress;
    this.tvWorkTitle = tvWorkTitle;
  }

  /**
   * The parent may be null. When attachToParent is true the inflated root is added to the parent;
   * when it is false the parent is used only for layout parameters and the caller adds the root.
   */
  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_home, parent, attachToParent, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This is the only inflate path that names the layout. The other inflate overloads end here,
    // so changing the layout resource for this binding means changing this call and the one below.
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the returned root is detached and the caller must add
    // binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_home, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach=false, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_new_home layout; the library binds it
   * against that layout id.
   */
  public static FragmentNewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static FragmentNewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, which is cast here; the layout id
    // selects which concrete binding it builds.
    return (FragmentNewHomeBinding)bind(component, view, R.layout.fragment_new_home);
  }
}
