/*
 * Binds the item_un_review_word layout to typed fields: inflate builds a LinearLayout row and bind
 * finds its two required TextViews, tvPinyin and tvWord, throwing if either is absent. Callers set
 * a word and its pinyin through these fields and attach the row through getRoot.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ItemUnReviewWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPinyin;

  @NonNull
  public final TextView tvWord;

  private ItemUnReviewWordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPinyin,
      @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.tvPinyin = tvPinyin;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnReviewWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnReviewWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation; the row is attached to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_un_review_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnReviewWordBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // tv_pinyin is checked before tv_word, so if both are missing only tv_pinyin is named, since
    // id holds R.id.tv_pinyin when the first break leaves the block.
    missingId: {
      id = R.id.tv_pinyin;
      TextView tvPinyin = rootView.findViewById(id);
      if (tvPinyin == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = rootView.findViewById(id);
      if (tvWord == null) {
        break missingId;
      }

      // Casting the root means a layout whose top element is not a LinearLayout fails here with
      // ClassCastException.
      return new ItemUnReviewWordBinding((LinearLayout) rootView, tvPinyin, tvWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
