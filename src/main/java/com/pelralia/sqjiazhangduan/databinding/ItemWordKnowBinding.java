/*
 * Binds the item_word_know layout, a LinearLayout root holding the required text views pinyinTv
 * and tv, to final fields. The inflate overloads create the layout and pass its root to bind,
 * which checks the two ids in order and throws NullPointerException naming the first one that
 * cannot be found.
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

public final class ItemWordKnowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pinyinTv;

  @NonNull
  public final TextView tv;

  private ItemWordKnowBinding(@NonNull LinearLayout rootView, @NonNull TextView pinyinTv,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.pinyinTv = pinyinTv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordKnowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only sizes the root from it. With attachToParent true the parent
    // must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_word_know, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordKnowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The message names the earliest absent id. With pinyin_tv present and tv missing, id holds
      // R.id.tv at the break, so tv is reported.
      id = R.id.pinyin_tv;
      TextView pinyinTv = (TextView) rootView.findViewById(id);
      if (pinyinTv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a root of another type passes the id
      // checks and then fails with ClassCastException.
      return new ItemWordKnowBinding((LinearLayout) rootView, pinyinTv, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
