/*
 * Binds the layout_common_question_header layout, a ConstraintLayout root with four numbered
 * FrameLayout fields and four numbered TextView fields, to final references. The inflate overloads
 * create the layout and send its root to bind, which resolves the four frames first and then the
 * four text views, throwing on the first id it cannot find. The numbered views are separate fields
 * rather than an indexed collection, so code handling categories by number has to map each number
 * to its field itself.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class LayoutCommonQuestionHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The suffixes 1 to 4 match those of tvCategory1 to tvCategory4. Whether each text view sits
   * inside the frame with the same number depends on the layout and is not checked here.
   */
  @NonNull
  public final FrameLayout flCategory1;

  @NonNull
  public final FrameLayout flCategory2;

  @NonNull
  public final FrameLayout flCategory3;

  @NonNull
  public final FrameLayout flCategory4;

  @NonNull
  public final TextView tvCategory1;

  @NonNull
  public final TextView tvCategory2;

  @NonNull
  public final TextView tvCategory3;

  @NonNull
  public final TextView tvCategory4;

  private LayoutCommonQuestionHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flCategory1, @NonNull FrameLayout flCategory2,
      @NonNull FrameLayout flCategory3, @NonNull FrameLayout flCategory4,
      @NonNull TextView tvCategory1, @NonNull TextView tvCategory2, @NonNull TextView tvCategory3,
      @NonNull TextView tvCategory4) {
    this.rootView = rootView;
    this.flCategory1 = flCategory1;
    this.flCategory2 = flCategory2;
    this.flCategory3 = flCategory3;
    this.flCategory4 = flCategory4;
    this.tvCategory1 = tvCategory1;
    this.tvCategory2 = tvCategory2;
    this.tvCategory3 = tvCategory3;
    this.tvCategory4 = tvCategory4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonQuestionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The returned root has no parent and no
    // parent-derived layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonQuestionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. A true attachToParent needs a non-null
    // parent because addView is called on it below.
    View root = inflater.inflate(R.layout.layout_common_question_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonQuestionHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The frames are looked up before the text views. If fl_category_4 and tv_category_1 were
      // both absent, the message would name fl_category_4.
      id = R.id.fl_category_1;
      FrameLayout flCategory1 = (FrameLayout) rootView.findViewById(id);
      if (flCategory1 == null) {
        break missingId;
      }

      id = R.id.fl_category_2;
      FrameLayout flCategory2 = (FrameLayout) rootView.findViewById(id);
      if (flCategory2 == null) {
        break missingId;
      }

      id = R.id.fl_category_3;
      FrameLayout flCategory3 = (FrameLayout) rootView.findViewById(id);
      if (flCategory3 == null) {
        break missingId;
      }

      id = R.id.fl_category_4;
      FrameLayout flCategory4 = (FrameLayout) rootView.findViewById(id);
      if (flCategory4 == null) {
        break missingId;
      }

      id = R.id.tv_category_1;
      TextView tvCategory1 = (TextView) rootView.findViewById(id);
      if (tvCategory1 == null) {
        break missingId;
      }

      id = R.id.tv_category_2;
      TextView tvCategory2 = (TextView) rootView.findViewById(id);
      if (tvCategory2 == null) {
        break missingId;
      }

      id = R.id.tv_category_3;
      TextView tvCategory3 = (TextView) rootView.findViewById(id);
      if (tvCategory3 == null) {
        break missingId;
      }

      id = R.id.tv_category_4;
      TextView tvCategory4 = (TextView) rootView.findViewById(id);
      if (tvCategory4 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last. A root of another type fails with ClassCastException
      // only after all eight ids have been found.
      return new LayoutCommonQuestionHeaderBinding((ConstraintLayout) rootView, flCategory1,
          flCategory2, flCategory3, flCategory4, tvCategory1, tvCategory2, tvCategory3,
          tvCategory4);
    }
    // A missing view is reported as NullPointerException instead of being stored as null, which
    // keeps the @NonNull promise on every field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
