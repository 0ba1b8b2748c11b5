/*
 * Holds the five typed views of the item_pinyin_article layout for data binding: a cover image, a
 * rating bar and three text views. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an already-inflated view. The overloads
 * without a component fall back to DataBindingUtil's default component. Concrete subclasses pass
 * the views into the protected constructor.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

/**
 * 拼音文章Item VB
 */
public abstract class ItemPinyinArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RatingBar startRt;

  @NonNull
  public final TextView tvNewWordNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYinJie;

  /**
   * The view arguments are stored once and the fields are final, so each binding keeps pointing at
   * the same views for its lifetime.
   */
  protected ItemPinyinArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, RatingBar startRt, TextView tvNewWordNum, TextView tvTitle,
      TextView tvYinJie) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.startRt = startRt;
    this.tvNewWordNum = tvNewWordNum;
    this.tvTitle = tvTitle;
    this.tvYinJie = tvYinJie;
  }

  @NonNull
  public static ItemPinyinArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot has the usual LayoutInflater meaning:
    // when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinyinArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_pinyin_article and returns the binding for it, typed
    // here by the explicit type argument.
    return ViewDataBinding.<ItemPinyinArticleBinding>inflateInternal(inflater, R.layout.item_pinyin_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPinyinArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinyinArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemPinyinArticleBinding>inflateInternal(inflater, R.layout.item_pinyin_article, null, false, component);
  }

  public static ItemPinyinArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPinyinArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id naming item_pinyin_article; a view from another layout
    // would not produce this type.
    return (ItemPinyinArticleBinding)bind(component, view, R.layout.item_pinyin_article);
  }
}
