/*
 * Holds typed references to the views of the activity_pinyin_star_data layout and provides the
 * static entry points that create or attach such a binding. The inflate overloads without a
 * component argument fetch DataBindingUtil's default component and pass control to the deprecated
 * overloads, which hand the layout id to ViewDataBinding.inflateInternal; bind does the same
 * through ViewDataBinding's static bind for a view that is already inflated. A subclass supplies
 * every view through the protected constructor, which stores each one in a final field, so the
 * references stay fixed for the life of the binding.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.view.CustomIconProgressBarView;

/**
 * Abstract, so only a subclass can supply the views through the constructor below; callers get
 * instances from inflate or bind, never with new.
 */
public abstract class ActivityPinyinStarDataBinding extends ViewDataBinding {
  @NonNull
  public final Group bottomGroup1;

  @NonNull
  public final Group bottomGroup2;

  /**
   * Typed as a plain View even though its name suggests a card, so CardView-specific calls need a
   * cast.
   */
  @NonNull
  public final View cardView1;

  @NonNull
  public final CardView cardViewGrowthInfo;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView mRvSyllable;

  @NonNull
  public final RecyclerView mRvVowel;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CustomIconProgressBarView progressSyllable;

  @NonNull
  public final CustomIconProgressBarView progressVowelSound;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView51;

  /**
   * A nested binding for the included title bar rather than a View; its inner views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final BaseTitleBarBinding titleTopBar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvSyllable;

  @NonNull
  public final TextView tvSyllableSum;

  @NonNull
  public final TextView tvVowelSound;

  @NonNull
  public final TextView tvVowelSoundSum;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
   * tracks; the remaining arguments map one-to-one onto the fields of the same name, in
   * alphabetical order.
   */
  protected ActivityPinyinStarDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group bottomGroup1, Group bottomGroup2, View cardView1, CardView cardViewGrowthInfo,
      Guideline guideline2, ImageFilterView ivAvatar, ImageView ivTop, RecyclerView mRvSyllable,
      RecyclerView mRvVowel, NestedScrollView nestedScrollView, CustomIconProgressBarView progressSyllable,
      CustomIconProgressBarView progressVowelSound, TextView textView2, TextView textView3,
      TextView textView4, TextView textView51, BaseTitleBarBinding titleTopBar, TextView tvAge,
      TextView tvID, TextView tvSyllable, TextView tvSyllableSum, TextView tvVowelSound,
      TextView tvVowelSoundSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGroup1 = bottomGroup1;
    this.bottomGroup2 = bottomGroup2;
    this.cardView1 = cardView1;
    this.cardViewGrowthInfo = cardViewGrowthInfo;
    this.guideline2 = guideline2;
    this.ivAvatar = ivAvatar;
    this.ivTop = ivTop;
    this.mRvSyllable = mRvSyllable;
    this.mRvVowel = mRvVowel;
    this.nestedScrollView = nestedScrollView;
    this.progressSyllable = progressSyllable;
    this.progressVowelSound = progressVowelSound;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView51 = textView51;
    this.titleTopBar = titleTopBar;
    this.tvAge = tvAge;
    this.tvID = tvID;
    this.tvSyllable = tvSyllable;
    this.tvSyllableSum = tvSyllableSum;
    this.tvVowelSound = tvVowelSound;
    this.tvVowelSoundSum = tvVowelSoundSum;
  }

  /**
   * Fills in the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the returned root view is not yet added to it.
   */
  @NonNull
  public static ActivityPinyinStarDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinyinStarDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id rather than by class, so the concrete binding returned is the one the
    // data-binding library maps to activity_pinyin_star_data.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pinyin_star_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPinyinStarDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's root element are not applied
    // during inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinyinStarDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPinyinStarDataBinding>inflateInternal(inflater, R.layout.activity_pinyin_star_data, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_pinyin_star_data; the layout id lets the
   * library pick the matching binding.
   */
  public static ActivityPinyinStarDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinyinStarDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library returns a binding built for this layout id.
    return (ActivityPinyinStarDataBinding)bind(component, view, R.layout.activity_pinyin_star_data);
  }
}
