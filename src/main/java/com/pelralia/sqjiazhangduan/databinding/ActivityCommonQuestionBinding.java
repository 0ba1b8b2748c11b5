/*
 * Binds activity_common_question: a RecyclerView plus two included layouts, each wrapped in its
 * own binding class. bind finds each include by id and passes it to that binding's bind, so a view
 * missing inside an include is reported from that class. The root ConstraintLayout is exposed
 * twice, through getRoot via rootView_ and through the public field rootView; both hold the same
 * object.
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

public final class ActivityCommonQuestionBinding implements ViewBinding {
  /**
   * The trailing underscore keeps it apart from the public field rootView; bind passes the same
   * cast root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  /**
   * Holds the header include's own views, not a single view.
   */
  @NonNull
  public final LayoutCommonQuestionHeaderBinding commonQuestionHeader;

  /**
   * The same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final BaseTitleBarBinding titleTopBar;

  private ActivityCommonQuestionBinding(@NonNull ConstraintLayout rootView_,
      @NonNull LayoutCommonQuestionHeaderBinding commonQuestionHeader,
      @NonNull ConstraintLayout rootView, @NonNull RecyclerView rvQuestion,
      @NonNull BaseTitleBarBinding titleTopBar) {
    this.rootView_ = rootView_;
    this.commonQuestionHeader = commonQuestionHeader;
    this.rootView = rootView;
    this.rvQuestion = rvQuestion;
    this.titleTopBar = titleTopBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_common_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.common_question_header;
      View commonQuestionHeader = rootView.findViewById(R.id.common_question_header);
      if (commonQuestionHeader == null) {
        break missingId;
      }
      // The nested bind must succeed before the other lookups run; if a header child is missing,
      // it throws from inside that call.
      LayoutCommonQuestionHeaderBinding binding_commonQuestionHeader = LayoutCommonQuestionHeaderBinding.bind(commonQuestionHeader);

      // No lookup or null check here; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.rv_question;
      RecyclerView rvQuestion = rootView.findViewById(R.id.rv_question);
      if (rvQuestion == null) {
        break missingId;
      }

      id = R.id.title_top_bar;
      View titleTopBar = rootView.findViewById(R.id.title_top_bar);
      if (titleTopBar == null) {
        break missingId;
      }
      // The title bar include is bound only after rv_question is found, so a missing list is
      // reported before any title bar problem.
      BaseTitleBarBinding binding_titleTopBar = BaseTitleBarBinding.bind(titleTopBar);

      // The root is passed twice, as the getRoot value and as the public rootView field.
      return new ActivityCommonQuestionBinding((ConstraintLayout) rootView,
          binding_commonQuestionHeader, rootView_, rvQuestion, binding_titleTopBar);
    }
    // id holds the last id tried, so the message names the first missing view. This covers only
    // the top-level lookups, not the nested binds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
