/*
 * Looks up the list, the title bar and five text views of the activity_answer_question layout and
 * stores them, with the root ConstraintLayout, in final fields. Both inflate overloads inflate
 * without attaching and then call bind. bind finds each view by id in a fixed order and throws
 * NullPointerException naming the first missing id. The title bar is wrapped by
 * BaseTitleBarBinding.bind before this binding is built.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ActivityAnswerQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final BaseTitleBarBinding titleTopBar;

  @NonNull
  public final TextView tvAnswerAgainError;

  @NonNull
  public final TextView tvAnswerAllRightAgain;

  @NonNull
  public final TextView tvAnswerAllRightDone;

  @NonNull
  public final TextView tvAnswerErrorDone;

  @NonNull
  public final TextView tvAnsweringSub;

  private ActivityAnswerQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvAnswer, @NonNull BaseTitleBarBinding titleTopBar,
      @NonNull TextView tvAnswerAgainError, @NonNull TextView tvAnswerAllRightAgain,
      @NonNull TextView tvAnswerAllRightDone, @NonNull TextView tvAnswerErrorDone,
      @NonNull TextView tvAnsweringSub) {
    this.rootView = rootView;
    this.rvAnswer = rvAnswer;
    this.titleTopBar = titleTopBar;
    this.tvAnswerAgainError = tvAnswerAgainError;
    this.tvAnswerAllRightAgain = tvAnswerAllRightAgain;
    this.tvAnswerAllRightDone = tvAnswerAllRightDone;
    this.tvAnswerErrorDone = tvAnswerErrorDone;
    this.tvAnsweringSub = tvAnsweringSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand, so the binding's root is the inflated
    // view, not the parent. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_answer_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnswerQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Labeled block: a missing view breaks out with id still holding that view's resource id,
    // which skips the return. For example, if rv_answer is found but title_top_bar is not, id
    // equals R.id.title_top_bar when the block exits.
    missingId: {
      id = R.id.rv_answer;
      RecyclerView rvAnswer = rootView.findViewById(R.id.rv_answer);
      if (rvAnswer == null) {
        break missingId;
      }

      id = R.id.title_top_bar;
      View titleTopBar = rootView.findViewById(R.id.title_top_bar);
      if (titleTopBar == null) {
        break missingId;
      }
      // Binding the title bar here means a view missing inside it fails before the remaining
      // lookups run.
      BaseTitleBarBinding binding_titleTopBar = BaseTitleBarBinding.bind(titleTopBar);

      id = R.id.tv_answer_again_error;
      TextView tvAnswerAgainError = rootView.findViewById(R.id.tv_answer_again_error);
      if (tvAnswerAgainError == null) {
        break missingId;
      }

      id = R.id.tv_answer_all_right_again;
      TextView tvAnswerAllRightAgain = rootView.findViewById(R.id.tv_answer_all_right_again);
      if (tvAnswerAllRightAgain == null) {
        break missingId;
      }

      id = R.id.tv_answer_all_right_done;
      TextView tvAnswerAllRightDone = rootView.findViewById(R.id.tv_answer_all_right_done);
      if (tvAnswerAllRightDone == null) {
        break missingId;
      }

      id = R.id.tv_answer_error_done;
      TextView tvAnswerErrorDone = rootView.findViewById(R.id.tv_answer_error_done);
      if (tvAnswerErrorDone == null) {
        break missingId;
      }

      id = R.id.tv_answering_sub;
      TextView tvAnsweringSub = rootView.findViewById(R.id.tv_answering_sub);
      if (tvAnsweringSub == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityAnswerQuestionBinding((ConstraintLayout) rootView, rvAnswer,
          binding_titleTopBar, tvAnswerAgainError, tvAnswerAllRightAgain, tvAnswerAllRightDone,
          tvAnswerErrorDone, tvAnsweringSub);
    }
    // Reached only after a failed lookup. getResourceName turns the id into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
