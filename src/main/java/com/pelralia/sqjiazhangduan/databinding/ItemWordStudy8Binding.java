/*
 * Binds the item_word_study8 layout, a SquareLayout root with two required image views and one
 * text view, to final fields. Either inflate overload inflates the layout and calls bind on the
 * result. bind returns a binding only when every child id resolves, and otherwise throws
 * NullPointerException naming the first absent id.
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

public final class ItemWordStudy8Binding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  /**
   * Holds the same reference as rootView, because bind takes both from the one passed view and
   * makes no lookup for it.
   */
  @NonNull
  public final SquareLayout rootSq;

  @NonNull
  public final ImageView singlePlayBtn;

  @NonNull
  public final ImageView singlePlayVoiceBtn;

  @NonNull
  public final TextView tv;

  private ItemWordStudy8Binding(@NonNull SquareLayout rootView, @NonNull SquareLayout rootSq,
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
  public static ItemWordStudy8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordStudy8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent here. The actual attach happens below, and it
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_word_study8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordStudy8Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast first. A root of any other type throws ClassCastException before
      // single_play_btn is looked up.
      SquareLayout rootSq = (SquareLayout) rootView;

      id = R.id.single_play_btn;
      ImageView singlePlayBtn = (ImageView) rootView.findViewById(id);
      if (singlePlayBtn == null) {
        break missingId;
      }

      // With single_play_btn present and single_play_voice_btn missing, the break leaves id at
      // R.id.single_play_voice_btn, and that name ends up in the message.
      id = R.id.single_play_voice_btn;
      ImageView singlePlayVoiceBtn = (ImageView) rootView.findViewById(id);
      if (singlePlayVoiceBtn == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new ItemWordStudy8Binding((SquareLayout) rootView, rootSq, singlePlayBtn,
          singlePlayVoiceBtn, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
