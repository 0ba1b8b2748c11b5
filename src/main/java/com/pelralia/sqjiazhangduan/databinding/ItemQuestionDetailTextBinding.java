/*
 * Binds the item_question_detail_text layout, whose root is itself a TextView. The root and the
 * tvDetailContent field are the same view, so bind needs no id lookup. It only checks for a null
 * argument and casts. The inflate overloads inflate detached, attach on request and delegate to
 * bind.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ItemQuestionDetailTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvDetailContent;

  /**
   * Private; bind passes the same TextView as both arguments.
   */
  private ItemQuestionDetailTextBinding(@NonNull TextView rootView,
      @NonNull TextView tvDetailContent) {
    this.rootView = rootView;
    this.tvDetailContent = tvDetailContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionDetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached TextView with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionDetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflated TextView the result, with parent used only for layout
    // params.
    View root = inflater.inflate(R.layout.item_question_detail_text, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionDetailTextBinding bind(@NonNull View rootView) {
    // Fails with the parameter name rather than a missing-id message, since no child lookup
    // happens here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The content view is the root itself; a layout whose root is not a TextView throws a
    // ClassCastException here.
    TextView tvDetailContent = (TextView) rootView;

    return new ItemQuestionDetailTextBinding((TextView) rootView, tvDetailContent);
  }
}
