/*
 * Holds typed, non-null references to the views of the fragment_new_mine layout. Unlike the home
 * binding, it exposes the root NestedScrollView as a field. A subclass supplies the views through
 * the protected constructor, which stores each one in a final field. The inflate overloads create
 * the layout and its binding together, and the bind overloads wrap a view tree that already
 * exists. The overloads without a component argument fill in DataBindingUtil's default component
 * before forwarding to the deprecated overloads, which name R.layout.fragment_new_mine.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.view.CircleImageView;

import com.pelralia.sqjiazhangduan.R;

/**
 * The fields are public and final and are assigned once in the constructor; none of them is
 * reassigned afterwards.
 */
public abstract class FragmentNewMineBinding extends ViewDataBinding {
  @NonNull
  public final Button btAbout;

  @NonNull
  public final Button btComplaints;

  @NonNull
  public final Button btContact;

  @NonNull
  public final Button btDeveloper;

  @NonNull
  public final Button btPrivacy;

  @NonNull
  public final Button btSetting;

  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final ConstraintLayout clBody;

  /**
   * ivAddChild is a CircleImageView here, unlike the plain ImageView of the same name in the home
   * binding, so the two fields cannot be handled as one type.
   */
  @NonNull
  public final CircleImageView ivAddChild;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final CircleImageView ivChild1;

  @NonNull
  public final CircleImageView ivChild2;

  @NonNull
  public final CircleImageView ivChild3;

  @NonNull
  public final CircleImageView ivCurrentChildImg;

  @NonNull
  public final ImageView ivEditHead;

  @NonNull
  public final CircleImageView ivHeadImg;

  @NonNull
  public final LinearLayout llAddChild;

  /**
   * Exposed here, so callers can reach the scroll container through this binding.
   */
  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final RecyclerView rvAppList;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvCurrentChildName;

  @NonNull
  public final TextView tvUserName;

  /**
   * The constructor stores each argument in the field with the same name, by position. Six Buttons
   * and several CircleImageViews share types, so a swapped argument still compiles but leaves the
   * fields pointing at the wrong views.
   */
  protected FragmentNewMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAbout, Button btComplaints, Button btContact, Button btDeveloper, Button btPrivacy,
      Button btSetting, ConstraintLayout clAccount, ConstraintLayout clBody,
      CircleImageView ivAddChild, ImageView ivArrow, CircleImageView ivChild1,
      CircleImageView ivChild2, CircleImageView ivChild3, CircleImageView ivCurrentChildImg,
      ImageView ivEditHead, CircleImageView ivHeadImg, LinearLayout llAddChild,
      NestedScrollView nsvRoot, RecyclerView rvAppList, TextView textView6,
      TextView tvCurrentChildName, TextView tvUserName) {
    // Must run first so ViewDataBinding records the component, the root view and the
    // observed-field count before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAbout = btAbout;
    this.btComplaints = btComplaints;
    this.btContact = btContact;
    this.btDeveloper = btDeveloper;
    this.btPrivacy = btPrivacy;
    this.btSetting = btSetting;
    this.clAccount = clAccount;
    this.clBody = clBody;
    this.ivAddChild = ivAddChild;
    this.ivArrow = ivArrow;
    this.ivChild1 = ivChild1;
    this.ivChild2 = ivChild2;
    this.ivChild3 = ivChild3;
    this.ivCurrentChildImg = ivCurrentChildImg;
    this.ivEditHead = ivEditHead;
    this.ivHeadImg = ivHeadImg;
    this.llAddChild = llAddChild;
    this.nsvRoot = nsvRoot;
    this.rvAppList = rvAppList;
    this.textView6 = textView6;
    this.tvCurrentChildName = tvCurrentChildName;
    this.tvUserName = tvUserName;
  }

  /**
   * When attachToParent is false, a non-null parent only supplies layout parameters; the caller
   * still adds the root view itself.
   */
  @NonNull
  public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_mine, parent, attachToParent, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate paths end here or below, so the layout resource for this binding is named in
    // only these two calls.
    return ViewDataBinding.<FragmentNewMineBinding>inflateInternal(inflater, R.layout.fragment_new_mine, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the caller must add the detached root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_mine, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach=false gives a root view without layout parameters from any
    // container.
    return ViewDataBinding.<FragmentNewMineBinding>inflateInternal(inflater, R.layout.fragment_new_mine, null, false, component);
  }

  /**
   * Expects the root of an inflated fragment_new_mine layout, since the library binds the view
   * against that layout id.
   */
  public static FragmentNewMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static FragmentNewMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a ViewDataBinding chosen by layout id, and the cast narrows it to
    // this type.
    return (FragmentNewMineBinding)bind(component, view, R.layout.fragment_new_mine);
  }
}
