/*
 * Abstract data-binding base for the fragment_family layout. It exposes ten view references: a
 * FrameLayout, two plain Views, an ImageView, two RecyclerViews and four TextViews. Subclasses
 * supply these through the protected constructor along with the binding component and
 * observed-field count, which go to ViewDataBinding. The static inflate and bind overloads add
 * DataBindingUtil's default component where the caller gives none. They then call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_family.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelralia.sqjiazhangduan.R;

public abstract class FragmentFamilyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideoPlay;

  /**
   * Typed as View rather than a widget subclass, so only base View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final ImageView replaceImage;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvInteractionContent;

  @NonNull
  public final TextView tvInteractionTitle;

  @NonNull
  public final TextView tvVideoTitle;

  /**
   * Stores the views passed in unchanged. The constructor does not check for null, so the non-null
   * guarantee depends on the subclass that calls it.
   */
  protected FragmentFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideoPlay, View lineView, View lineView2, ImageView replaceImage,
      RecyclerView rvList, RecyclerView rvTab, TextView titleText, TextView tvInteractionContent,
      TextView tvInteractionTitle, TextView tvVideoTitle) {
    // The superclass is set up first, so the binding component, root and local field count exist
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideoPlay = flVideoPlay;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.replaceImage = replaceImage;
    this.rvList = rvList;
    this.rvTab = rvTab;
    this.titleText = titleText;
    this.tvInteractionContent = tvInteractionContent;
    this.tvInteractionTitle = tvInteractionTitle;
    this.tvVideoTitle = tvVideoTitle;
  }

  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a parent passed here is used by the inflater together with
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_family under the given parent and flag, and returns the
    // binding for the new view.
    return ViewDataBinding.<FragmentFamilyBinding>inflateInternal(inflater, R.layout.fragment_family, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated root is detached and has no container layout params.
    return ViewDataBinding.<FragmentFamilyBinding>inflateInternal(inflater, R.layout.fragment_family, null, false, component);
  }

  @NonNull
  public static FragmentFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view using the fragment_family layout id,
    // then casts the result to this type.
    return (FragmentFamilyBinding)bind(component, view, R.layout.fragment_family);
  }
}
