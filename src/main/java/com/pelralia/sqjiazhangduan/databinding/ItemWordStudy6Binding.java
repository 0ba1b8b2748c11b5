/*
 * Binds the item_word_study6 layout, whose root is a SquareLayout, to final fields for that root
 * and three required children: two image views and one text view. The inflate overloads inflate
 * the layout and forward its root to bind. bind can also wrap a view inflated elsewhere and throws
 * on the first child id it cannot find.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.view.SquareLayout;

import com.pelralia.sqjiazhangduan.R;

public final class ItemWordStudy6Binding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  /**
   * Same object as rootView. bind assigns both from the passed view without any id lookup, so
   * changing one field's type means changing both.
   */
  @NonNull
  public final SquareLayout rootSq;

  @NonNull
  public final ImageView singlePlayBtn;

  @NonNull
  public final ImageView singlePlayVoiceBtn;

  @NonNull
  public final TextView tv;

  private ItemWordStudy6Binding(@NonNull SquareLayout rootView, @NonNull SquareLayout rootSq,
      @NonNull ImageView singlePlayBtn, @NonNull ImageView singlePlayVoiceBtn,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.rootSq = rootSq;
    this.singlePlayBtn = singlePlayBtn;
    this.singlePlayVoiceBtn = singlePlayVoiceBtn;
    this.tv = tv;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordStudy6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordStudy6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the inflated root. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_word_study6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordStudy6Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a SquareLayout fails with
      // ClassCastException before any missing-id check can report.
      SquareLayout rootSq = (SquareLayout) rootView;

      id = R.id.single_play_btn;
      ImageView singlePlayBtn = (ImageView) rootView.findViewById(id);
      if (singlePlayBtn == null) {
        break missingId;
      }

      id = R.id.single_play_voice_btn;
      ImageView singlePlayVoiceBtn = (ImageView) rootView.findViewById(id);
      if (singlePlayVoiceBtn == null) {
        break missingId;
      }

      // Order decides the error. If both image views are found but tv is absent, id is left at
      // R.id.tv and the exception names it.
      id = R.id.tv;
      TextView tv = (TextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new ItemWordStudy6Binding((SquareLayout) rootView, rootSq, singlePlayBtn,
          singlePlayVoiceBtn, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
