/*
 * Keeps typed references to the views of activity_product_video: a FrameLayout, three ImageViews,
 * a plain View, a RecyclerView and four TextViews. It also provides static inflate and bind
 * methods that create or attach the binding. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which give the
 * layout id to ViewDataBinding. The protected constructor stores each view once in a final field,
 * so a subclass must pass the views in its parameter order.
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

public abstract class ActivityProductVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideoPlay;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivBack;

  /**
   * A plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final ImageView replaceImage;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvInteractionContent;

  @NonNull
  public final TextView tvInteractionTitle;

  @NonNull
  public final TextView tvVideoList;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; each remaining argument is stored in the
   * field with the same name.
   */
  protected ActivityProductVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideoPlay, ImageView imageView6, ImageView ivBack, View lineView,
      ImageView replaceImage, RecyclerView rvList, TextView titleText, TextView tvInteractionContent,
      TextView tvInteractionTitle, TextView tvVideoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideoPlay = flVideoPlay;
    this.imageView6 = imageView6;
    this.ivBack = ivBack;
    this.lineView = lineView;
    this.replaceImage = replaceImage;
    this.rvList = rvList;
    this.titleText = titleText;
    this.tvInteractionContent = tvInteractionContent;
    this.tvInteractionTitle = tvInteractionTitle;
    this.tvVideoList = tvVideoList;
  }

  /**
   * With attachToRoot false, root is used only for layout params, and the caller adds the returned
   * root itself.
   */
  @NonNull
  public static ActivityProductVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding returned is the one the library maps to activity_product_video.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root element are not applied during
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductVideoBinding>inflateInternal(inflater, R.layout.activity_product_video, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_product_video.
   */
  public static ActivityProductVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library returns a binding for this layout id.
    return (ActivityProductVideoBinding)bind(component, view, R.layout.activity_product_video);
  }
}
