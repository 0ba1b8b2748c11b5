/*
 * Binds activity_question_detail: it finds a RecyclerView and an included title bar under the
 * root, wraps the title bar in its own BaseTitleBarBinding and keeps both alongside the root
 * ConstraintLayout. inflate inflates without attaching, adds the root to parent when asked, and
 * then calls bind. bind looks up each required id in turn and stops at the first one it cannot
 * find, throwing an error that carries that id's resource name.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ActivityQuestionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvQuestionDetail;

  @NonNull
  public final BaseTitleBarBinding titleTopBar;

  private ActivityQuestionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvQuestionDetail, @NonNull BaseTitleBarBinding titleTopBar) {
    this.rootView = rootView;
    this.rvQuestionDetail = rvQuestionDetail;
    this.titleTopBar = titleTopBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_question_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; id is updated
    // before each lookup so that it names whichever view is missing.
    missingId: {
      id = R.id.rv_question_detail;
      // findViewById searches the root and all its descendants; a null result means the inflated
      // tree has no view with this id.
      RecyclerView rvQuestionDetail = rootView.findViewById(id);
      if (rvQuestionDetail == null) {
        break missingId;
      }

      id = R.id.title_top_bar;
      View titleTopBar = rootView.findViewById(id);
      if (titleTopBar == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding, so its inner views are reached as fields
      // of titleTopBar.
      BaseTitleBarBinding binding_titleTopBar = BaseTitleBarBinding.bind(titleTopBar);

      // The cast assumes the root is a ConstraintLayout; any other root throws ClassCastException.
      return new ActivityQuestionDetailBinding((ConstraintLayout) rootView, rvQuestionDetail,
          binding_titleTopBar);
    }
    // Reached only when a required view is missing; id holds the one not found
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if rv_question_detail is absent, id still holds R.id.rv_question_detail, and
    // getResourceName returns its package:id/rv_question_detail form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
